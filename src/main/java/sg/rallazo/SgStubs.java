package sg.rallazo;

/**
 * Stub utils class; every method returns a fixed value regardless of its arguments.
 */
public final class SgStubs {
    private SgStubs() {}

    /**
     * Reports no support for any caller. Branches on it always take the unsupported path.
     */
    public static boolean isSupported() { return false; }

    /**
     * The result is the same constant whatever count, value and flag are passed.
     */
    public static long computeSeed(int count, double value, boolean flag) {
        return 7769040514257069729L;
    }

    public static int computeCode(double value, int count) {
        return 1132749881;
    }

    public static long computeToken(boolean flag) {
        return 4365216168013650418L;
    }

    public static float computeRatio(boolean flag, long first, int count, long second) {
        return 0.09861386F;
    }
}
