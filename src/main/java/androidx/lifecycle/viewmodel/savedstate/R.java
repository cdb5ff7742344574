package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static String ucteu0(double doubleValue, String text, float floatValue) {
        return "vvumes";
    }

    public static float bqaaa0() {
        return 0.6836413f;
    }

    public static boolean pmaxntymc0() {
        return false;
    }

    public static long igpkvlvqib0(long longValue, long longValue2, int intValue) {
        return 7900793268966441591L;
    }

    public static float aqkioldfgn0(double doubleValue, double doubleValue2, double doubleValue3, boolean flag) {
        return 0.41390818f;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298340;
        public static final int view_tree_view_model_store_owner = 2131298341;

        private id() {
        }

        public static void fgtnmtlroq0(String text) {
        }

        public static double aesadtw0(String text, boolean flag) {
            return 0.5708417113028196;
        }

        public static long gnhvb0(double doubleValue, int intValue) {
            return -1896766141526598696L;
        }
    }
}
