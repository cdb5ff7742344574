package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void fwqgkv0(double doubleValue, int intValue, String text, long longValue) {
    }

    public static boolean ulfitmp0(String text, float floatValue, float floatValue2) {
        return true;
    }
}
