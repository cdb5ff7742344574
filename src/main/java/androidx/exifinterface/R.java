package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean checkValue(float value, long count) {
        return false;
    }

    public static float fetchData(int threshold, String id, long count, float position) {
        return 0.03824848F;
    }

    public static float computeFactor(boolean enabled, int threshold, float payload) {
        return 0.65385574F;
    }

    public static void computeTotal(double base, String id, double total, int score) {
    }
}
