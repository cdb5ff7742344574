package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double ahkb0(double doubleValue, int intValue, float floatValue, float floatValue2) {
        return 0.7541983800472575;
    }

    public static long iaskvhb0() {
        return -2494965997102960081L;
    }

    public static String munqab0(double doubleValue, int intValue, long longValue) {
        return "uaxrrbrvqi";
    }

    public static double syjagpax0(boolean flag, long longValue) {
        return 0.5441902853561256;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298339;

        private id() {
        }

        public static void oqruijoc0(float floatValue, boolean flag, long longValue, int intValue) {
        }

        public static double flme0(String text) {
            return 0.8684149671430054;
        }

        public static String gtn0(long longValue, float floatValue, long longValue2) {
            return "qljgjrxdrb";
        }

        public static double ugop0() {
            return 0.1944271122790433;
        }
    }
}
