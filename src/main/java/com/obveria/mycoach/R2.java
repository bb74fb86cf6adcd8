package com.obveria.mycoach;

/**
 * ButterKnife annotation constants of the coach package (the ids its fragments bind). The values
 * only need to be constants; the binders look the views up by R.id.
 */
public final class R2 {

    public static final class id {
        public static final int btnContact = 4001;
        public static final int btnSend = 4002;
        public static final int etMessage = 4003;
        public static final int fragment = 4004;
        public static final int imageProgressBar = 4005;
        public static final int ivTrainer = 4006;
        public static final int progressBar = 4007;
        public static final int rbTrainer = 4008;
        public static final int rvChat = 4009;
        public static final int tvDescription = 4010;
        public static final int tvHeaderDate = 4011;
        public static final int tvTimeReponse = 4012;
        public static final int tvTrainer = 4013;
    }
}
