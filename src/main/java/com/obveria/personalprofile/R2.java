/*
 * Integer id constants for the view annotations of the profile screens, one per bound view,
 * numbered consecutively from a single base so that every value in the class is distinct.
 */
package com.obveria.personalprofile;

/**
 * ButterKnife annotation constants of this package's views (the view binders use R).
 */
public final class R2 {

    /**
     * Nested as id so that annotations read R2.id.name, in the same form as the R.id lookups.
     */
    public static final class id {
        public static final int bGuardar = 2131310001;
        public static final int dialogImageCameraOption = 2131310002;
        public static final int dialogImageCancelOption = 2131310003;
        public static final int dialogImageContainer = 2131310004;
        public static final int dialogImageGalleryOption = 2131310005;
        public static final int etApellido = 2131310006;
        public static final int etEmail = 2131310007;
        public static final int etNombre = 2131310008;
        public static final int ibFotografia = 2131310009;
        public static final int image_progressbar = 2131310010;
        public static final int tvCambioContrasena = 2131310011;
    }
}
