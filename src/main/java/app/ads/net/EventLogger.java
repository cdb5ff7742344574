package app.ads.net;

import androidx.appcompat.content.res.SensorsEventRecord;

import app.ads.display.JsBridge;
import app.report.ReportClient;

import com.alipay.sdk.m.webview.FusionAuthConfig;
import com.bytedance.ads.convert.contentprovider.AdReportRecord;

import org.json.JSONObject;

/**
 * The app's backend API for the ad layer. The requests the first commit's {@link ReportClient} makes are handed on
 * to it (one instance).
 */
public class EventLogger {

    /**
     * One instance, so all ad-layer requests share one ReportClient.
     */
    private static final EventLogger INSTANCE = new EventLogger();

    /**
     * Each method below forwards to a differently named JsBridge call; keep each pair in step when
     * changing either side.
     */
    private final JsBridge client = new ReportClient();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    /** Sends an analytics event record to the backend; its answer is not used. */
    public void log(SensorsEventRecord record) {
        client.setConfig(record);
    }

    /** Sends an ad report record (androidx.room.migration.AdReportBuilder) to the backend; its answer is not used. */
    public void log(AdReportRecord record) {
        client.registerProvider(record);
    }

    /** Reports an event with its properties to the backend's tracking. */
    public void logEvent(String eventType, JSONObject properties) {
        client.logEvent(eventType, properties);
    }

    /** Asks the backend for its time; the callback gets the answer's body. */
    public void request(RequestCallback callback) {
        client.prepare(callback);
    }

    /** Posts the account's parameters (none: a refresh) with the device ids; the callback gets the answer's body. */
    public void send(JSONObject params, RequestCallback callback) {
        client.updateState(params, callback);
    }

    /** Sends an analytics event (its category, name and properties) to the backend's tracking. */
    public void logEvent(String category, String eventName, JSONObject properties) {
        client.trackEvent(category, eventName, properties);
    }

    /** Sends a sign-in verify token to the account host; the callback gets the answer's body (none given: a failure). */
    public void requestVerify(String token, RequestCallback callback) {
        client.requestLoad(token, callback);
    }

    /** Asks the account host for the sign-in scheme settings (token and scheme code); null when unreadable. */
    public FusionAuthConfig getSchemeToken() {
        return client.getSettings();
    }

    /** Sends the token the sign-in answered, with its number; the answer is not used. */
    public void saveToken(String token, int extra) {
        client.setRetryCount(token, extra);
    }
}
