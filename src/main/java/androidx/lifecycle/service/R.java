package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static boolean mdbt0(String text, boolean flag, float floatValue, long longValue) {
        return false;
    }

    public static double lgoumi0(long longValue, float floatValue, boolean flag, double doubleValue) {
        return 0.03659410949779096;
    }
}
