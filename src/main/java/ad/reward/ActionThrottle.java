/*
 * Gates repeated actions: isThrottled returns true while fewer than 3000 ms of elapsed realtime
 * have passed since the last allowed call, and otherwise records the current time.
 */
package ad.reward;

import android.os.SystemClock;

//防连点工具类，3000毫秒后可再次点击
public class ActionThrottle {
    public static long lastActionTime = -1L;
    public static final long INTERVAL_MS = 3000L;

    public static synchronized boolean isThrottled() {
        long current = SystemClock.elapsedRealtime();
        boolean shouldBlock = (current - lastActionTime) < INTERVAL_MS;
        if (!shouldBlock) lastActionTime = current;
        return shouldBlock;
    }
}
