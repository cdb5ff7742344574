/*
 * Builds a flat map of ad identifiers for an ad view by walking private fields through reflection.
 * collectInfo follows a fixed chain of field reads from the view down to a JSONObject. It takes
 * the impression, slot, slot type and DSP values from that object and stores them under decoded
 * keys, together with a 1-or-2 marker. Nothing is cached, so each call repeats the whole walk.
 */
package app.ads.support;

import android.text.TextUtils;
import android.view.View;

import app.pay.bridge.StringDecoder;
import app.ad.sdk.core.reflect.ObjectAccessor;
import app.ad.sdk.core.info.InfoProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdInfoCollector implements InfoProvider {
    @Override
    public Map<String, Object> collectInfo(View view) {
        final Map<String, Object> map = new HashMap<>();

        logTrace("", -1944198648370737501L, -166832156, 0.52076995f);
        // Each read takes the previous result as its target, so the five reads must stay in this
        // order; changing one field name breaks every later step.
        Object adInfo = ObjectAccessor.readField(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo = ObjectAccessor.readField(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo = ObjectAccessor.readField(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo = ObjectAccessor.readField(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfo = ObjectAccessor.readField(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));

        tick();

        String impId = null, slotId = null, slotType = null, dspId = null;

        // Two more field reads end at the JSONObject that holds the ad's values; when it is null,
        // every identifier below stays null.
        JSONObject data = (JSONObject) ObjectAccessor.readField(
                            ObjectAccessor.readField(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(true, "flux", 0.32462543f, "");
        getDelayRatio();

        if (data != null) {
            // optString returns an empty string, not null, for a missing key, so when data is
            // present the map gets empty strings rather than nulls.
            dspId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            impId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A second key is tried only when the first yields an empty string; the slot id below
            // uses the same fallback.
            if (TextUtils.isEmpty(impId)) {
                logTrace("hognd", -5224272456011534480L, -1235827515, 0.56216294f);
                impId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            slotId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(slotId)) {
                tick();
                slotId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            slotType = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        tick();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), impId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        // 2 when a DSP id is present, otherwise 1
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(dspId) ? 1 : 2);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotType);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dspId);

        logTrace("", 8213552838524974396L, -1330045722, 0.4898123f);
        // The last key is always stored with a null value, which HashMap accepts.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        return map;
    }

    public static void tick() {
    }

            public static boolean checkFlag(boolean flag, String key, float threshold, String prefix) {
                return true;
            }

            public static float sampleValue(long seed, double factor, float offset, double multiplier) {
                return 0.4977774f;
            }

            public static double getDelayRatio() {
                return 0.20365128846196157;
            }

            public static void logTrace(String tag, long timestamp, int step, float value) {
            }
}
