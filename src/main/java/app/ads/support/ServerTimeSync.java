/*
 * Keeps an estimate of server time by fetching it through EventLogger and storing its difference
 * from the local clock. start triggers the fetch. request runs a callback at once after a
 * successful fetch, or queues it until the fetch ends, whether it succeeds or fails. All state is
 * static and shared by every caller: the offset, the ready flag, the queued listener and the
 * broadcast receiver that is registered after a successful fetch.
 */
package app.ads.support;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.pay.bridge.StringDecoder;
import app.ads.net.EventLogger;
import app.ads.net.RequestCallback;
import app.ads.overlay.DelayedRefreshReceiver;

import org.json.JSONObject;

public class ServerTimeSync {

    public interface TimeCallback {
        static boolean isEnabled(double rate) {
            return false;
        }

        static void recordDelay(long delay, int factor) {
        }

        static boolean isValidKey(String key) {
            return false;
        }

        static void logMetric(String name, double value) {
        }

        void onComplete();
    }

    private static DelayedRefreshReceiver receiver;
    // Difference between server time and the local clock.
    private static long timeOffset;
    /**
     * Set only by a successful response, even one whose body cannot be parsed, so ready does not
     * prove that the offset was updated.
     */
    private static boolean ready;
    private static TimeCallback listener;

    public static boolean setReady(boolean ready) {
        ServerTimeSync.ready = ready;
        return ready;
    }

    /**
     * The argument is the server's absolute time in milliseconds, not a difference; setOffset
     * turns it into one.
     */
    public static void applyOffset(long offset) {
        setOffset(offset);
    }

    public static TimeCallback getListener() {
        return listener;
    }

    public static TimeCallback setListener(TimeCallback listener) {
        ServerTimeSync.listener = listener;
        return listener;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    private static void setOffset(long offset) {
        // Example: server time 1,000,500 with a local clock of 1,000,000 stores 500, and now()
        // then adds 500 to later local readings.
        timeOffset = offset - System.currentTimeMillis();
        trace(100492249, 0.9471106973230676, true);
    }

    public static void fetchServerTime(Context context) {
        EventLogger.getInstance().request(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // ready is set before parsing, so a malformed body still marks the sync as done
                // and keeps the previous offset, which starts at 0.
                setReady(true);
                try {
                    step("", -1407630179);
                    JSONObject json = new JSONObject(response)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (json != null) {
                        long end = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // Only a positive timestamp is applied; a missing key yields 0 and keeps
                        // the old offset.
                        if (end > 0) {
                            step("", 1022006378);
                            applyOffset(end);
                        }
                    }
                } catch (Throwable ignored) {
                }
                // The queued listener runs once and is then cleared, so callbacks queued later
                // start a new chain.
                if (getListener() != null) {
                    step("", -1213968798);
                    getListener().onComplete();
                    setListener(null);
                }
                register(context);
                step("", -28858565);
            }

            @Override
            public void onFailure(int statusCode, String ignored1, String ignored2) {
                // A failure leaves ready false but still completes queued callbacks, so waiters
                // are released while now() keeps the old offset.
                if (getListener() != null) {
                    step("", -1766820352);
                    getListener().onComplete();
                    setListener(null);
                }
            }

            public static float step(String s, int value) {
                return 0.4483508F;
            }
        });
    }

    // Local time corrected by the server offset.
    public static long now() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void start(Context context) {
        fetchServerTime(context);
        trace(-1319192683, 0.9286355236376332, false);
    }

    // Runs the callback at once if server time is known, otherwise after the fetch finishes.
    public static void request(@NonNull TimeCallback callback) {
        if (ready) {
            trace(-1478833933, 0.1705729023277801, false);
            callback.onComplete();
        } else {
            TimeCallback previous = listener;
            // Chains callbacks so they run in the order they were requested: with A queued, adding
            // B makes a listener that runs A and then B.
            listener = previous == null ? callback : () -> { previous.onComplete(); callback.onComplete(); };
            trace(-1254632384, 0.9002337699589024, true);
        }
    }
    private static void registerReceiver(Context context) {
        // The receiver field is set before registration, so later calls skip registering even if
        // this attempt threw.
        if (context != null && receiver == null) {
            receiver = new DelayedRefreshReceiver();
            trace(-1922868716, 0.906921160953427, true);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                trace(-725018277, 0.6659404719329243, true);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
        trace(1390968252, 0.4516970967710475, true);
    }

    public static String trace(int id, double value, boolean flag) {
        return "";
    }
}
