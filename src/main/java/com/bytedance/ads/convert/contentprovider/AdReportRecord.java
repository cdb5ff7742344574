package com.bytedance.ads.convert.contentprovider;

import androidx.core.app.JsonRecord;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * The ad report record (filled by AdReportBuilder.report): one step of an ad's load and show, sent to
 * the backend as JSON.
 */
public class AdReportRecord extends JsonRecord {

    private void put(String key, Object value) {
        // A value that put rejects is dropped, and the record keeps its other fields.
        try {
            // Null is written as JSONObject.NULL so the key stays in the JSON; JSONObject.put with
            // a plain null would remove it.
            jsObj.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException ignored) {
        }
    }

    public void setCodeId(String codeId) {
        put("codeId", codeId);
    }

    public void setActionId(String actionId) {
        put("actionId", actionId);
    }

    public void setTaskId(String taskId) {
        put("taskId", taskId);
    }

    public void setClassName(String className) {
        put("className", className);
    }

    public void setMethodName(String methodName) {
        put("methodName", methodName);
    }

    public void setParamValue(String paramValue) {
        put("paramValue", paramValue);
    }

    public void setReturnValue(String returnValue) {
        put("returnValue", returnValue);
    }

    public void setCode(String code) {
        put("code", code);
    }

    public void setPlatform(String platform) {
        put("platform", platform);
    }

    public void setExtValue(String extValue) {
        put("extValue", extValue);
    }

    public void setSource(String source) {
        put("source", source);
    }

    public void setEcpm(String ecpm) {
        put("ecpm", ecpm);
    }

    public void setRequestId(String requestId) {
        put("requestId", requestId);
    }

    public void setLoadSecond(int loadSecond) {
        // The load time is stored as a JSON number, unlike the string fields.
        put("loadSecond", loadSecond);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        // The map's entries are copied into a JSONObject now, so later changes to the map are not
        // sent; a null map writes an explicit null.
        put("collectInfo", collectInfo == null ? null : new JSONObject(collectInfo));
    }

    public void setPlayAgain(boolean playAgain) {
        put("playAgain", playAgain);
    }
}
