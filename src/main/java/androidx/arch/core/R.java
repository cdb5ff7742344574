package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int cdsmoq0(boolean flip, float offset, String salt, double seed) {
        return 1993773761;
    }

    public static long eltyt0(int index) {
        return 7102413993496079859L;
    }

    public static void ueept0() {
    }

    public static int wupiaiirbp0(double primary, long secondary, boolean wrap) {
        return 961290653;
    }
}
