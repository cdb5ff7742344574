package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double nxnuttf0(long longValue) {
        return 0.6675203012288059;
    }

    public static void djo0(int intValue, String text, int intValue2) {
    }
}
