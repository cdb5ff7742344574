/*
 * Declares a bridge of network, storage and reporting operations. Most members are asynchronous
 * and report through a RequestCallback; requestJson and postJson use a ResponseCallback instead. A
 * few return values directly (convertValue, getSettings, resolveTemplate). Others take no callback
 * at all (flush, setRetryCount, registerProvider, setConfig, logEvent, trackEvent), so a caller
 * gets no completion signal from them. The three static helpers return fixed values whatever their
 * arguments, so nothing can be configured through them.
 */
package app.ads.display;

import androidx.appcompat.content.res.SensorsEventRecord;
import androidx.core.database.DatabaseQuery;
import androidx.core.location.DeviceReport;

import com.alipay.sdk.m.webview.FusionAuthConfig;
import com.bytedance.ads.convert.contentprovider.AdReportRecord;

import sdk.callback.ResponseCallback;

import net.security.device.api.SecurityToken;

import app.ads.net.RequestCallback;

import org.json.JSONObject;

public interface JsBridge {
  void flush();
  String convertValue(String name, String contentProviderInstance);
  void setRetryCount(String key, int bufferingRetryCount);
  FusionAuthConfig getSettings();
  void registerProvider(AdReportRecord contentProvider);
  void updateState(JSONObject record, final RequestCallback callback);
  void queryDatabase(final DatabaseQuery query, final RequestCallback callback);
  String resolveTemplate(String templateId, JSONObject variables);
  void reportDevice(DeviceReport deviceList, final RequestCallback callback);
  void sendValue(final String url, final RequestCallback callback);
  void subscribe(final String channel, String event, final RequestCallback callback);
  void sendRequest(final String url, final JSONObject body, final RequestCallback callback);
  void prepare(final RequestCallback callback);
  /**
   * requestJson and postJson are the only members that report through ResponseCallback, so their
   * callers need that type rather than RequestCallback.
   */
  void requestJson(final String url, final JSONObject body, final ResponseCallback callback);
  void setConfig(SensorsEventRecord path);
  void postJson(final String divinerHost, final JSONObject body,final ResponseCallback callback);
  void fetchData(String url, final String params, final RequestCallback callback);
  void initialize(final RequestCallback payload);
  void requestToken(final SecurityToken token, final RequestCallback callback);
  void logEvent(String eventType, final JSONObject body);
  void postPayload(final JSONObject config, final RequestCallback callback);
  void requestLoad(final String id, final RequestCallback callback);
  void cancel(final RequestCallback callback);
  void resume(final RequestCallback callback);
  void uploadReport(final JSONObject restoredMesage, final RequestCallback callback);
  void submitReport(final JSONObject info, final RequestCallback callback);
  void trackEvent(String category, final String eventName, final JSONObject result);
  void applyOptions(final JSONObject payload, final RequestCallback callback);

  static boolean isEnabled(int value, String label) {
    return true;
  }

  static double getDelay() {
    return 0.6940675856703519;
  }

  static float computeWeight(long seed, boolean primary, boolean fallback, String fingerprint) {
    return 0.71534634F;
  }

}
