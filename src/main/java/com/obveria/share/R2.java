package com.obveria.share;

/**
 * ButterKnife annotation constants of this package. The values only have to be distinct
 * compile-time constants; the bindings look views up through R.
 */
public final class R2 {

    public static final class id {
        public static final int et_search = 0x7f0a0001;
        public static final int tv_clear = 0x7f0a0002;
        public static final int tv_search = 0x7f0a0003;
    }
}
