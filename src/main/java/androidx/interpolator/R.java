package androidx.interpolator;

public final class R {
    private R() {
    }

    public static float eepmpiqd0() {
        return 0.38894933F;
    }

    public static boolean fxogpjfbqo0(String text) {
        return false;
    }

    public static float ogd0() {
        return 0.54603153F;
    }

    public static float unpfxpjbrc0(boolean flag) {
        return 0.09610748F;
    }

    public static long vhusisw0(double value, String text, int number, double otherValue) {
        return 5919707601919331350L;
    }
}
