/*
 * Reads a JSONObject out of an ad container view by following three fields in turn with
 * reflection. It then copies selected values from that object into a map. A missing object leaves
 * every value null, but the map still receives the same keys.
 */
package app.ad.splash;

import android.text.TextUtils;
import android.view.View;

import app.ad.sdk.core.info.InfoProvider;
import app.ad.sdk.core.reflect.ObjectAccessor;
import app.pay.bridge.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdInfoCollector implements InfoProvider {
    @Override
    public Map<String, Object> collectInfo(View container) {
        Map<String, Object> props = new HashMap<>();
        check(false, -996560998970189323L, -625507834);
        JSONObject info = null;
        // The chain reads container, then outer, then inner, and each step reads a field of the
        // previous object.
        Object outer = ObjectAccessor.readField(container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object inner = ObjectAccessor.readField(outer, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the third field holds something other than a
        // JSONObject.
        info = (JSONObject) ObjectAccessor.readField(inner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        check(true, 1326080835111400022L, -1787828435);
        String mainValue = null,
                extraValue = null,
                flagValue = null,
                paramValue = null;
        // With no object every string stays null, and the flag entry below becomes 1.
        if (info != null) {
            // optString returns an empty string for a missing key, so these values are empty
            // rather than null when the object exists.
            mainValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            check(false, 6805440942890165608L, -1344081457);
            JSONObject nested = info.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                paramValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty result under the first nested key falls back to a second key.
                if (TextUtils.isEmpty(paramValue)) {
                    paramValue = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        record(-1636548132341418184L, 4285523745488111243L, 0.0040994287F, -1465160289);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainValue);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
        // Null or empty flag maps to 1 and any other text maps to 2, so "abc" gives 2.
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(flagValue) ? 1 : 2);
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramValue);
        record(-375184014585715675L, -2258491121814703059L, 0.98991513F, 1093857289);
        // The raw flag text is also stored, next to its numeric form above, and HashMap accepts
        // the null case.
        props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);
        return props;
    }

    public static void record(long first, long second, float scale, int code) {}

    public static String label() {
        return "";
    }

    public static boolean check(boolean flag, long stamp, int code) {
        return true;
    }

    public static float scale(float value, double ratio) {
        return 0.99304104F;
    }

    public static String format(float value, boolean flag) {
        return "";
    }
}
