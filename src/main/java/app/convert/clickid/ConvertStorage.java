/*
 * Sends a one-time launch_app report with device and conversion ids to a tracking endpoint. init
 * stores the context and registers this object with AppLog; onResult keeps the oaid, and onEvent
 * and onSend each call scheduleReport, which leaves the main thread if needed. reportLaunchEvent,
 * under the instance lock, checks the launchReported flag, the device id and the context, builds
 * the message and hands it to a new thread, where postRequest writes it as an
 * application/x-protobuf POST body.
 */
package app.convert.clickid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ads.convert.ConvertEvent;
import ads.convert.record.ConvertRecorder;
import app.params.SdkInfo;

import applog.api.AppLog;
import applog.api.EventListener;
import applog.api.ResultCallback;

import com.bytedance.applog.convert.IPIDProvider;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class ConvertStorage implements ResultCallback, EventListener {
  private final static String logTag = "FFFEI:EventReporter";
  /**
   * Computed once when the class loads, from the track host plus sdk/app/; every report posts to
   * this one address.
   */
  private static final String reportUrl = SdkInfo.getTrackHost() + "sdk/app/";
  /**
   * Fixed at false, so the two extra environment headers in postRequest are never set.
   */
  private static final Boolean ppeEnabled = false;

  // -------- instance members --------

  private Boolean launchReported = Boolean.FALSE;
  /**
   * Last value delivered through onResult; while it is null the report leaves that field out.
   */
  private String oaid;
  /**
   * Set by init; until then reportLaunchEvent returns early without marking the report as done.
   */
  private Context context;

  // -------- private methods --------

  private void scheduleReport() {
    // Called on the main thread, the work moves to a new thread; called on any other thread, it
    // runs on the caller's thread.
    if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
      new Thread(new Runnable() {
        @Override
        public void run() {
          reportInBackground(ConvertStorage.this);
        }
      }).start();
    } else {
      ConvertStorage.this.reportLaunchEvent();
    }
  }

  /**
   * Static helper that calls reportLaunchEvent on the given instance; the anonymous thread uses it
   * to reach the private method.
   */
  public static void reportInBackground(ConvertStorage convertReporter) {
    convertReporter.reportLaunchEvent();
  }

  private void reportLaunchEvent() {
    // Locking the instance makes the check and set of launchReported atomic, so concurrent onEvent
    // and onSend calls build at most one report.
    synchronized (this) {
      if (this.launchReported) {
        return;
      }
      // Without a device id the method returns before setting the flag, so a later callback can
      // try again once the id exists.
      String deviceId = AppLog.getDid();
      if (TextUtils.isEmpty(deviceId)) {
        return;
      }

      if (this.context == null) {
        return;
      }

      // The flag is set before the fields are gathered, so an exception in the code below still
      // leaves the report marked as sent and it is not attempted again.
      this.launchReported = true;

      String region = AppLog.getSdkRegion();
      String bundleId = context.getPackageName();
      String clientAnpi = "";
      // A failure here is printed and the empty string is kept, so the report still goes out.
      try {
        clientAnpi = IPIDProvider.getClientAnpi();
      } catch (Exception e) {
        e.printStackTrace();
      }
      // The conversion record for this context; its key, source name, value and detail fill four
      // of the message fields.
      ConvertEvent convertEvent = ConvertRecorder.getConvertEvent(this.context);
      String clientId = convertEvent.key;
      String clientType = convertEvent.getSourceName();
      String clickIdentifier = convertEvent.value;
      String version = AppLog.getSdkVersion();
      String openUdid = AppLog.getUdid();
      String clientTun = convertEvent.detail;
      String oaid = this.oaid;
      // Whole seconds since the epoch, e.g. 12345 ms gives 12.
      long timestamp = System.currentTimeMillis() / 1000;

      h.a_2.f_2 region2 = h.a_2.f_2.newBuilder()
          .t(region).build();
      h.a_2.d_2.b_2 appOpen = h.a_2.d_2.newBuilder();

      appOpen.T(bundleId);

      if (clientAnpi != null) {
        appOpen.h0(clientAnpi);
      }

      if (clientAnpi != null) {
        appOpen.h0(clientAnpi);
      }

      // Each optional value is added only when non-null, so a missing value leaves its field unset
      // instead of failing.
      if (clientId != null) {
        appOpen.Z(clientId);
      }

      if (version != null) {
        appOpen.T0(version);
      }

      if (deviceId != null) {
        appOpen.l0(deviceId);
      }

      if (openUdid != null) {
        appOpen.M0(openUdid);
      }

      if (oaid != null) {
        appOpen.K0(oaid);
      }

      // The platform value is set in every report.
      appOpen.O0("android");

      if (clientTun != null) {
        appOpen.R(clientTun);
      }

      if (clientType != null) {
        appOpen.d0(clientType);
      }

      if (clickIdentifier != null) {
        appOpen.b0(clickIdentifier);
      }

      // The event name, region part, app fields and timestamp string form one message, which is
      // posted on another thread so the lock is released before any network work.
      h.a_2.b_2 logEvent = h.a_2.b_2.newBuilder().y("launch_app").M(region2).C(appOpen.build()).D(String.valueOf(timestamp)).build();
      new Thread(new Runnable() {
        @Override
        public void run() {
          ConvertStorage.postInBackground(ConvertStorage.this, logEvent);
        }
      }).start();
    }
  }

  /**
   * Static bridge the posting thread uses to call the private postRequest.
   */
  public static void postInBackground(ConvertStorage convertReporter, h.a_2.b_2 logEvent) {
    convertReporter.postRequest(logEvent);
  }

  private void postRequest(h.a_2.b_2 logEvent) {
    HttpURLConnection conn = null;
    try {
      URL url = new URL(reportUrl);
      conn = (HttpURLConnection) url.openConnection();
      conn.setRequestMethod("POST");
      // 设置是否使用缓存
      conn.setUseCaches(false);
      // Connect and read each time out after 3 seconds, i.e. 3 * 1000 ms.
      conn.setConnectTimeout(3 * 1000);
      conn.setReadTimeout(3 * 1000);

      if (ppeEnabled) {
        conn.setRequestProperty("X-USE-PPE", "1");
        conn.setRequestProperty("X-TT-ENV", "ppe_ysa_did");
      }

      // 设置请求体的类型
      conn.setRequestProperty("Content-Type", "application/x-protobuf");
      // set output and input
      conn.setDoOutput(true);
      conn.setDoInput(true);

      //try connect
      conn.connect();

      // The message bytes are written straight into the request body, and closing the stream ends
      // the body.
      OutputStream os = conn.getOutputStream();
      logEvent.writeTo(os);
      os.close();

      // Asking for the response code completes the exchange; the code is only logged and nothing
      // depends on it.
      Log.d(logTag, "post: response: " + conn.getResponseCode());

    } catch (Exception e) {
      // Any network or write error is printed and dropped; launchReported is already true, so no
      // new attempt follows.
      e.printStackTrace();
    } finally {
      // Runs on success and on error, releasing the connection either way.
      if (conn != null) {
        conn.disconnect();
      }
    }
  }

  // -------- interface methods --------

  @Override
  public void onResult(ResultCallback.Result result) {
    Log.d(logTag, "onOaidLoaded: ");
    // Stored for the next report only; a report already built is not rebuilt with it.
    oaid = result.value;
  }

  @Override
  public void onEvent(String did, String iid, String ssid) {
    Log.d(logTag, "onIdLoaded: ");
    // Any id event starts a report attempt; once one has been built, the flag makes later calls
    // return early.
    this.scheduleReport();
  }

  @Override
  public void onSessionStart(String value, String extra) {

  }

  @Override
  public void onHeaderUpdated(boolean changed, JSONObject config) {

  }

  @Override
  public void onSend(boolean changed, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
    // Gives another attempt when an earlier one returned for lack of a device id or context.
    this.scheduleReport();
  }

  @Override
  public void onBatch(boolean changed, JSONObject config) {

  }

  // -------- public methods --------

  public void init(Context context) {
    // The context is stored before registering, so a callback that arrives during registration
    // already finds it.
    this.context = context;

    AppLog.addEventListener(this);
    AppLog.setResultCallback(this);
  }
}
