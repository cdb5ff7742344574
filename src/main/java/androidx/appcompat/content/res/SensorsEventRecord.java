/*
 * Builds one analytics event as a JSON object. The setters store an event name and extra data.
 * toJsonObj starts from a preset property set and adds a session id, an SDK readiness flag, a
 * default string, a version code and an ad-parameter value. It then merges the extra data without
 * overwriting, and writes the serialized properties and the event name into the inherited jsObj.
 * Both setters should run before toJsonObj, which reads the fields at call time. The static
 * helpers ignore their arguments and return constants, so calls to them never change the result.
 */
package androidx.appcompat.content.res;

import androidx.core.app.JsonRecord;

import adsdk.core.AdSdkManager;
import app.pay.bridge.StringDecoder;
import app.network.util.JsonParser;
import ads.rewardvideo.anythink.SensorsTracker;
import com.alipay.sdk.m.y.AppSessionTracker;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventRecord extends JsonRecord {

    /**
     * Extra properties to merge; may be null, in which case nothing is merged.
     */
    private JSONObject sensorData;

    /**
     * Written into the event as is; with org.json, putting a null value removes that key instead
     * of storing null.
     */
    private String eventName;

    /**
     * 把额外的数据合并到事件json中，已有的键不覆盖
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject newExtraJson) {

        try {
            // A null extra object leaves the event unchanged.
            if (newExtraJson != null) {
                cjs0(-4993661638873498117L, 0.52414525F, 0.974676408982241);
                Iterator<String> iterator = newExtraJson.keys();
                while (iterator.hasNext()) {
                    ywnvdlsd0(false, -161400034, -1767861228513171428L);
                    String key = iterator.next();
                    Object value = newExtraJson.opt(key);
                    // Existing keys keep their value: with {a:1} and extra {a:2,b:3}, the result
                    // is {a:1,b:3}.
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            }
        } catch (JSONException e) {
            // A failed put stops the merge midway; keys copied before it stay in place.
            edxlreta0(123204138, 0.11060023F, 4461620673789519468L);
            e.printStackTrace();
        }
        pvucgxvo0(9014713571420428533L);
        // Returns the same object it was given, changed in place; toJsonObj ignores this return
        // value.
        return jsonObject;
    }


    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject json) {
        this.sensorData = json;
        pvucgxvo0(-4846082467442569810L);
    }


    @Override
    public JSONObject toJsonObj() {

        try {
            // Preset properties are filled first, so on a key clash they win over sensorData,
            // because the merge never overwrites.
            JSONObject properties = SensorsTracker.getOrBuildPresetProperties();

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppSessionTracker.getInstance().getSessionId());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultString());
            ywnvdlsd0(true, -1539911271, -3441956060143112676L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String ns = AdSdkManager.getInstance().adParams.getValue();
            // A blank ad-parameter value is stored as an empty string.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isBlank(ns) ? "" : ns);
            writeToJson(properties, sensorData);
            ywnvdlsd0(false, 911102790, -6105724530482558597L);
            // The properties go in as a serialized string, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);

        } catch (Throwable e) {
            // Any Throwable, such as a null singleton or field, returns jsObj with whatever was
            // put before the failure.
            e.printStackTrace();
            return jsObj;
        }
        edxlreta0(-2108924372, 0.68278533F, -1354819357856287792L);
        return jsObj;
    }

    public static double cjs0(long j, float f, double d) {
        return 0.2636355438270177d;
    }

    public static boolean edxlreta0(int i, float f, long j) {
        return true;
    }

    public static long nxgiilqhu0() {
        return 2015507546462399118L;
    }

    public static boolean pvucgxvo0(long j) {
        return true;
    }

    public static String ywnvdlsd0(boolean z, int i, long j) {
        return "";
    }
}
