package app.reward.config;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; cancel drops those not yet run.
 */
public class DelayedTaskRunner {

    /**
     * Bound to the main looper, so tasks run on the UI thread whatever thread posts them.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    /** Drops the pending tasks posted with the token; null drops them all. */
    public void cancel(Object token) {
        // Tasks from postDelayed carry no token, so only cancel(null) drops them.
        handler.removeCallbacksAndMessages(token);
    }
}
