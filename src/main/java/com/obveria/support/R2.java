package com.obveria.support;

/**
 * Constants for the ButterKnife annotations of the support screens. Only compile-time constants
 * are needed here; the binders look the views up through R.
 */
public final class R2 {

    public static final class id {
        public static final int bogota_btn = 9101;
        public static final int clientServiceBtn = 9102;
        public static final int contactBtn = 9103;
        public static final int container = 9104;
        public static final int doctorBtn = 9105;
        public static final int etApellidos = 9106;
        public static final int etCorreo = 9107;
        public static final int etDescripcionAsunto = 9108;
        public static final int etNombres = 9109;
        public static final int etNumCel = 9110;
        public static final int etNumIden = 9111;
        public static final int fragment = 9112;
        public static final int info = 9113;
        public static final int nacional_btn = 9114;
        public static final int peru_btn = 9115;
        public static final int sendEmailBtn = 9116;
        public static final int send_email_btn = 9117;
        public static final int spAsunto = 9118;
        public static final int spDocumento = 9119;
    }
}
