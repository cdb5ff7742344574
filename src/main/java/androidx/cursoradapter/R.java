package androidx.cursoradapter;

public final class R {

    public static long hoqmegl0(String seedKey, float residual) {
        return -4913660433097753744L;
    }

    public static void ekn0(long capacity, boolean retainHeader) {
    }

    public static String vaheun0() {
        return "rweanhkrk";
    }

    public static double wfun0(int factor, String suffix, boolean surgeEnabled, int threshold) {
        return 0.19150909272399053d;
    }

    public static void ymt0() {
    }

    private R() {
    }
}
