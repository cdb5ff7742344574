/*
 * Reports whether an ad's request id has already been seen, logging the id at debug level on each
 * call. Ids are kept in a static set for the process lifetime and are never removed here.
 */
package app.ads.loader;

import android.text.TextUtils;
import android.util.Log;

import app.ads.support.EcpmUtils;
import app.pay.bridge.StringDecoder;

import java.util.HashSet;
import java.util.Set;

public class UniqueLogger {
    private static final Set<String> loggedKeys = new HashSet<>();

    public static boolean logOnce(Object ad) {
        String requestId = EcpmUtils.getRequestIdWithSlot(ad);
        Log.d(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})
                        + requestId);
        recordEvent(
                "xade",
                0.041515523551610256, true);

        // An id already in the set returns true without changing anything.
        if (!TextUtils.isEmpty(requestId) && loggedKeys.contains(requestId)) {
            // 已记录过该 requestId
            return true;
        }

        recordEvent("", 0.7941374460722577, false);

        // 记录 requestId 以避免重复执行
        if (!TextUtils.isEmpty(requestId)) {
            loggedKeys.add(requestId);
        }

        return false;
    }

    public static boolean recordEvent(String name, double value, boolean enabled) {
        return true;
    }
}
