/*
 * Declares a chainable set of event hooks keyed by event name, each taking a ResultCallback, along
 * with per-event state queries and a record lookup by step. Only the contract is declared here, so
 * what each state means is set by implementers.
 */
package app.ad.splash;

import com.bytedance.android.openliveplugin.process.AdResult;

public interface TrackingChain {

    /**
     * Each hook returns a TrackingChain so that calls can be chained.
     */
    TrackingChain withListener(String serviceName, ResultCallback listener);
    TrackingChain onStart(String event, ResultCallback callback);
    TrackingChain onPause(String event, ResultCallback callback);
    TrackingChain onResume(String event, ResultCallback callback);
    TrackingChain onStop(String event, ResultCallback callback);
    TrackingChain onFinish(String event, ResultCallback callback);
    /**
     * This is the only hook with an extra priority flag.
     */
    TrackingChain onComplete(String event, boolean highPriority, ResultCallback callback);
    TrackingChain onRetry(String event, ResultCallback callback);

    boolean isReady(String event);
    boolean isLoaded(String event);
    boolean isRunning(String event);
    boolean isDone(String event);
    boolean isActive(String event);

    boolean hasPending(String event);
    boolean isOpen(String event);

    /**
     * Looks up an AdResult by step number and event name.
     */
    AdResult obtainRecord(int step, String event);

    /**
     * Completion callback that receives either onSuccess, or onError with a code and message.
     */
    interface ResultCallback {
        static float ratio(boolean enable, int index) {
            return 0.039420784F;
        }
        static String defaultTag() {
            return "";
        }
        static void ignoreEvent(long timestamp, int mode, boolean strict, int priority) {}
        static void ignoreTiming(double status, boolean nested, float count) {}
        static void ignoreCode(int threshold) {}
        void onSuccess();
        void onError(int code, String msg);
    }

    static float sampleRate(boolean delayed, boolean strict, long seed, float threshold) {
        return 0.34383702F;
    }

}
