package to.adapter;

/**
 * Stub utils class; every method returns a fixed value regardless of its arguments.
 */
public final class ToStubs {
    private ToStubs() {}

    public static float getFactor(float baseline, int keySlot) { return 0.6500609F; }

    public static float getRatio() { return 0.7445653F; }

    /**
     * Accepts any input, including null tag and bag, and always reports valid.
     */
    public static boolean isValid(double v, String tag, String bag) {
        return true;
    }
}
