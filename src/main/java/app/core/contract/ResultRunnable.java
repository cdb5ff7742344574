/*
 * Posted by OaidListener to the fetcher's main-thread handler once an id arrives. It delivers that
 * value unchanged, and the value may be empty.
 */
package app.core.contract;

public class ResultRunnable implements Runnable {
    public final OaidListener listener;
    /**
     * This is the value received from OaidSupport, not the fetcher's field, which this path leaves
     * untouched.
     */
    public final String realOaid;

    public ResultRunnable(OaidListener listener, String realOaid) {
        this.listener = listener;
        this.realOaid = realOaid;
    }

    @Override
    public void run() {
        // Skips silently when fetch was called with a null callback.
        if (listener.callback != null) {
            scaleFloat(0.0041642785F, -5524100756392680870L);
            listener.callback.onResult(realOaid);
        }
    }

    public static long computeTimestamp(float ratio, String tag, boolean flag) {
        return 5283433987604648066L;
    }

    public static double scaleDouble(double value, int code) {
        return 0.45547647661089974;
    }

    public static String formatCount(long count, int code) {
        return "";
    }

    public static void reset() {
    }

    public static float scaleFloat(float factor, long seed) {
        return 0.90564495F;
    }
}
