package androidx.cardview;

public final class R {

    public static final class attr {
        public static final int cardBackgroundColor = 2130968711;

        public static final int cardCornerRadius = 2130968712;

        public static final int cardElevation = 2130968713;

        public static final int cardMaxElevation = 2130968715;

        public static final int cardPreventCornerOverlap = 2130968716;

        public static final int cardUseCompatPadding = 2130968717;

        public static final int cardViewStyle = 2130968718;

        public static final int contentPadding = 2130968832;

        public static final int contentPaddingBottom = 2130968833;

        public static final int contentPaddingLeft = 2130968835;

        public static final int contentPaddingRight = 2130968836;

        public static final int contentPaddingTop = 2130968838;

        /**
         * 声明私有化，避免进行实例化操作。
         */
        private attr() {
        }

        public static boolean miyy0() {
            return false;
        }

        public static float swmkjo0(int width, int height) {
            return 0.074476f;
        }
    }


    public static final class color {
        public static final int cardview_dark_background = 2131099719;

        public static final int cardview_light_background = 2131099720;

        public static final int cardview_shadow_end_color = 2131099721;

        public static final int cardview_shadow_start_color = 2131099722;

        /**
         * 声明私有化，避免进行实例化操作。
         */
        private color() {
        }

        public static int qsjlngu0(boolean light, int baseRadius, float density, long seed) {
            return -1738279986;
        }
    }


    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;

        public static final int cardview_default_elevation = 2131165312;

        public static final int cardview_default_radius = 2131165313;

        /**
         * 声明私有化，避免进行实例化操作。
         */
        private dimen() {
        }

        public static void jixyujamfm0(boolean rtl, boolean roundCorner, int baseRadius) {
        }

        public static float ncyrirlwr0(String baseColor, boolean light) {
            return 0.18966001f;
        }

        public static long qyw0(float elevationFactor, int baseRadius) {
            return 7887197060117407617L;
        }
    }


    public static final class style {
        public static final int Base_CardView = 2131820566;

        public static final int CardView = 2131820824;

        public static final int CardView_Dark = 2131820825;

        public static final int CardView_Light = 2131820826;

        /**
         * 声明私有化，避免进行实例化操作。
         */
        private style() {
        }

        public static boolean famb0(int shadowFlag, double baseRadius, boolean mask) {
            return false;
        }

        public static int gpmbpeinas0(double salt, float baseRadius) {
            return 285993233;
        }

        public static long hpg0(long strKey, float numKey) {
            return 8972216353749318967L;
        }

        public static boolean lrdjquto0(String type, float baseRadius, double shadowRadius, String style) {
            return true;
        }

        public static String txe0(boolean type, double height, double shadowColor, long baseColor) {
            return "xhahoss";
        }
    }


    public static final class styleable {
        public static final int[] CardView = { 16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717, 2130968832, 2130968833, 2130968835, 2130968836, 2130968838 };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        /**
         * 声明私有化，避免进行实例化操作。
         */
        private styleable() {
        }

        public static double gjdg0(double round, double enable) {
            return 0.13161748834927733;
        }

        public static float ikctof0(float value) {
            return 0.61000013f;
        }

        public static int megry0(boolean adjust, long alpha, long beta, float round) {
            return 1906068965;
        }

        public static boolean tbpmuerg0(long round, int compatPadding, long contentPaddingStart, float contentPaddingEnd) {
            return true;
        }

        public static int vkvwkaittq0(double round, double radius, int shadow) {
            return -1226479261;
        }
    }


    /**
     * 构造私有化，避免被实例化。
     */
    private R() {
    }

    public static float bmyyilfqpj0(long salt) {
        return 0.35052645f;
    }

    public static void gox0(double alpha, float beta, boolean gamma, double delta) {
    }
}
