/*
 * Routes the SDK's reporting, configuration and token calls to remote endpoints, building the JSON
 * bodies and URLs that each call needs. Each call ends up in the single sender field, either as a
 * string body via fetch or as a JSONObject via sendRequest. URLs join a host from SdkInfo (API,
 * user, static, log or track host) with path segments from StringDecoder.decrypt. Most requests go
 * through getBaseUrl, which adds a shared segment after the API host. Several calls check
 * AdSdkManager first, and flush and trackEvent send nothing while reporting is disabled.
 */
package app.report;

import android.text.TextUtils;

import androidx.appcompat.content.res.SensorsEventRecord;
import androidx.core.database.DatabaseQuery;
import androidx.core.location.DeviceReport;

import app.ads.net.RequestCallback;
import app.params.SdkInfo;
import adsdk.core.AdSdkManager;
import app.pay.bridge.StringDecoder;
import app.device.util.DeviceUtils2;
import app.ads.HttpClient;
import app.network.util.JsonParser;
import ad.identity.AdBridge;
import app.ads.display.JsBridge;
import ads.rewardvideo.anythink.SensorsTracker;
import app.ad.stats.AppInfo;

import com.alipay.sdk.m.webview.FusionAuthConfig;
import com.alipay.sdk.m.y.AppSessionTracker;
import com.bytedance.ads.convert.contentprovider.AdReportRecord;

import sdk.callback.ResponseCallback;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportClient implements JsBridge {
    /**
     * Every request in this class goes through this one sender; the constructor sets it and it
     * never changes.
     */
    private final AdBridge sender;

    public ReportClient() {
        computeFactor(0.66030204F, -1891624658);
        this.sender = new HttpClient();
    }

    @Override
    public void logEvent(final String path, final JSONObject properties) {
        // The first URL segment is passed to trackEvent, which also applies the reporting-disabled
        // check, so events are dropped while reporting is off.
        String sensorsUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.trackEvent(sensorsUrl, path, properties);
    }

    @Override
    public void reportDevice(DeviceReport deviceInfo, final RequestCallback callback) {
        JSONObject body = new JSONObject();
        // If serialization or put fails, the exception is swallowed and the request still goes out
        // with an empty JSON object as its body.
        try {
            computeFactor(0.947191F, 843024621);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            body.put(key, JsonParser.toJson(deviceInfo));
        } catch (Exception ignored) {
        }
        this.sender.fetch(this.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void postPayload(JSONObject payload, final RequestCallback callback) {
        // The payload is sent unchanged as a string under the base URL; a null payload throws when
        // toString is called.
        this.sender.fetch(this.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload.toString(), callback);
    }

    @Override
    public void subscribe(final String topic, final String message, final RequestCallback callback) {
        this.sender.subscribe(topic, message, callback);
        computeFactor(0.19664699F, -1382705790);
    }

    @Override
    public void sendRequest(final String url, final JSONObject body, final RequestCallback callback) {
        this.sender.sendRequest(url, body, callback);
    }

    @Override
    public void requestJson(String url, JSONObject body, ResponseCallback callback) {
        this.sender.requestJson(url, body, callback);
        computeFactor(0.82557416F, -1752023055);
    }

    @Override
    public void postJson(String url, JSONObject body, ResponseCallback callback) {
        this.sender.postJson(url, body, callback);
        computeFactor(0.97895235F, 334282905);
    }

    @Override
    public void fetchData(String endpoint, String params, RequestCallback callback) {
        // Unlike the other fetch calls, the endpoint is used exactly as given, with no host or
        // base path added.
        sender.fetch(endpoint, params, callback);
        computeFactor(0.19657403F, 218699021);
    }

    @Override
    public void setConfig(SensorsEventRecord config) {
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // This builds on the bare API host rather than getBaseUrl, and passes a null callback, so
        // the caller never learns the outcome; config must be non-null.
        this.sender.fetch(SdkInfo.getApiHost() + path, config.toJsonObj().toString(), null);
        computeFactor(0.60568446F, 235444008);
    }

    @Override
    public FusionAuthConfig getSettings() {
        // convertValue returns the response body as a string directly. Any parse error or
        // Throwable makes the method return null, so callers must handle a null result.
        String body = sender.convertValue(SdkInfo.getUserHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        try {
            computeFactor(0.03275746F, 1531317295);
            return JsonParser.fromJsonClass(body, FusionAuthConfig.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    @Override
    public void registerProvider(AdReportRecord osInfo) {
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Fire-and-forget: the null callback means success or failure is not reported.
        this.sender.fetch(this.getBaseUrl() + path, osInfo.toJsonObj().toString(), null);
    }

    @Override
    public void requestToken(SecurityToken payload, final RequestCallback callback) {
        JSONObject body = new JSONObject();
        try {
            computeFactor(0.1384188F, 1358823384);
            // A null payload leaves the body empty, but the request is still sent.
            if (payload != null) {
                String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                body.put(key, payload.token);
            }
            computeFactor(0.5169055F, -500381393);
        } catch (Exception ignored) {
        }
        this.sender.fetch(this.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void queryDatabase(DatabaseQuery query, final RequestCallback callback) {
        this.sender.fetch(this.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), query.toJsonObj().toString(), callback);
        computeFactor(0.86191726F, 25432447);
    }

    @Override
    public void initialize(final RequestCallback callback) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // This sends a null body to the bare API host plus a path; resume does the same with its
        // own path, and cancel uses the static host.
        this.sender.sendRequest(SdkInfo.getApiHost() + prefix, null, callback);
    }

    @Override
    public void resume(final RequestCallback callback) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.sendRequest(SdkInfo.getApiHost() + prefix, null, callback);
        computeFactor(0.2801903F, 820055886);
    }

    @Override
    public void cancel(final RequestCallback callback) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.sendRequest(SdkInfo.getStaticHost() + prefix, null, callback);
        computeFactor(0.07977146F, -205683418);
    }

    @Override
    public void sendValue(String value, final RequestCallback callback) {
        JSONObject body = new JSONObject();
        try {
            computeFactor(0.712149F, -151628641);
            // The app id and the value are added in turn. If either put throws, the partly filled
            // body is still sent.
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            body.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Throwable ignored) {
        }
        computeFactor(0.66711354F, -132797939);
        this.sender.fetch(this.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public void setRetryCount(String reason, final int attempts) {
        JSONObject payload = new JSONObject();
        try {
            // The reason, the attempt count (stored as a JSON number) and the app id are posted
            // with no callback.
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), reason);
            computeFactor(0.04986924F, -2123733895);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), attempts);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
        } catch (Throwable ignored) {
        }
        computeFactor(0.51304275F, 1087048102);
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.fetch(this.getBaseUrl() + path, payload.toString(), null);
    }

    @Override
    public void flush() {
        // While reporting is disabled, nothing is built or sent.
        if (AdSdkManager.getInstance().isReportingDisabled()) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            computeFactor(0.8560849F, 1597282183);
            String album = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String subject = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            payload.put(album, subject);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 30);
            // The preset properties get the session id added and are then stored as JSON text, not
            // as a nested object, so the receiver gets a serialized string in that field.
            JSONObject record = SensorsTracker.getOrBuildPresetProperties();
            computeFactor(0.3812937F, 1685806432);
            String queueName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            record.put(queueName, AppSessionTracker.getInstance().getSessionId());
            String contentKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            payload.put(contentKey, record.toString());
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppInfo.getSuperPropertyValue());
            computeFactor(0.1925354F, -610247615);
        } catch (Exception ignored) {
        }
        // The log host is used with a null callback. If an exception stopped the build partway,
        // whatever entries were already added are still posted.
        this.sender.fetch(SdkInfo.getLogHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload.toString(), null);
    }

    @Override
    public void submitReport(JSONObject payload, final RequestCallback callback) {
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // submitReport and uploadReport share this shape, passing the JSONObject itself to
        // sendRequest rather than its string form.
        this.sender.sendRequest(this.getBaseUrl() + path, payload, callback);
    }

    @Override
    public void uploadReport(JSONObject payload, final RequestCallback callback) {
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.sendRequest(this.getBaseUrl() + path, payload, callback);
    }

    @Override
    public void updateState(JSONObject payload, final RequestCallback callback) {
        // A null payload is replaced by a fresh object. A non-null payload is modified in place,
        // so the caller's object gains the id entries.
        JSONObject body = payload != null ? payload : new JSONObject();
        try {
            String deviceId = DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            computeFactor(0.70536345F, -841586817);
            String anid = DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each id is added only when non-empty, so a missing Android id or placeholder value
            // just leaves its key out.
            if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
                String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                body.put(key, deviceId);
            }
            computeFactor(0.42130905F, -159105116);
            if (!DeviceUtils2.isNullOrEmpty(anid)) {
                String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                body.put(key, anid);
            }
            computeFactor(0.9532254F, -1059770088);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.fetch(this.getBaseUrl() + path, body.toString(), callback);
    }

    @Override
    public void applyOptions(JSONObject options, final RequestCallback callback) {
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.fetch(this.getBaseUrl() + path, options.toString(), callback);
        computeFactor(0.77870685F, -260104240);
    }

    @Override
    public void requestLoad(final String token, final RequestCallback callback) {
        // Without a callback, no request is made, since the result could not be delivered.
        if (callback == null) {
            return;
        }
        computeFactor(0.3008622F, -2002895373);
        // A null or empty token fails right away with code -1 and makes no network call.
        if (TextUtils.isEmpty(token)) {
            callback.onFailure(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            computeFactor(0.8254211F, 1856217486);
            String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            body.put(key, token);
        } catch (Throwable ignored) {
            // A failure to build the body is also reported as -1, and no request is sent.
            callback.onFailure(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        computeFactor(0.00690192F, -677646055);
        // This request goes to the user host rather than the API base URL.
        this.sender.fetch(SdkInfo.getUserHost() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), body.toString(), callback);
    }

    @Override
    public String resolveTemplate(String template, JSONObject params) {
        // Pure delegation; template handling lives in the sender.
        return this.sender.resolveTemplate(template, params);
    }

    @Override
    public void prepare(final RequestCallback callback) {
        String prefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        this.sender.sendRequest(this.getBaseUrl() + prefix, null, callback);
        computeFactor(0.67257375F, -584254875);
    }

    @Override
    public String convertValue(String script, String input) {
        // getSettings uses this same synchronous path to fetch a response body as a string.
        return this.sender.convertValue(script, input);
    }

    /**
     * Builds the common API base URL.
     *
     * @return the API host followed by the common path
     */
    private String getBaseUrl() {
        // The URL is rebuilt on every call, so changes to the API host in SdkInfo take effect on
        // the next request.
        String query = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return SdkInfo.getApiHost() + query;
    }

    @Override
    public void trackEvent(String baseUrl, final String eventName, JSONObject properties) {
        // While reporting is disabled, the event is dropped without any request.
        if (AdSdkManager.getInstance().isReportingDisabled()) {
            computeFactor(0.7675772F, 767107289);
            return;
        }
        // The parts are joined in a fixed order. For baseUrl "b" and eventName "e", the URL is the
        // track host, "b", the first decoded segment, "e", the second segment, the device id, and
        // then the third segment.
        String path = SdkInfo.getTrackHost() + baseUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + eventName + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceId() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The properties are posted as a string with no callback; null properties throw here.
        this.sender.fetch(path, properties.toString(), null);
    }

    // Always returns the same constant; the arguments are ignored.
    public static float computeFactor(float f, int i) {
        return 0.8597844F;
    }
}
