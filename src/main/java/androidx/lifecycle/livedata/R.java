package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long cvjpmfh0(boolean flag, double doubleValue, boolean flag2, long longValue) {
        return -281483054422387111L;
    }

    public static void xdbnt0(float floatValue) {
    }

    public static String rwshw0(double doubleValue) {
        return "wrjykohb";
    }

    public static int ucfsgqy0(float floatValue, long longValue, float floatValue2) {
        return 1643718323;
    }

    public static int qvuguvsruf0(double doubleValue, String text, float floatValue, String text2) {
        return -279262557;
    }
}
