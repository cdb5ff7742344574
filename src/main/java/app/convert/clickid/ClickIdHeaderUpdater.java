/*
 * Adds a click id to a header JSON object passed to onData, but only when the header has none, so
 * an id already present is kept. The id is fixed by the constructor for the life of the object.
 */
package app.convert.clickid;

import android.text.TextUtils;
import android.util.Log;

import applog.api.HeaderCallback;

import org.json.JSONObject;

public class ClickIdHeaderUpdater implements HeaderCallback {
  private static final String logTag = "ClickIdHeaderTimelyCall";

  private final String clickId;

  public static final String clickIdKey = "click_id";
  public static final String clickIdNatureKey = "click_id_nature";

  public ClickIdHeaderUpdater(String clickId) {
    this.clickId = clickId;
  }

  @Override
  public void onData(JSONObject header) {
    try {
      // optString returns an empty string when the key is missing, so both an absent key and an
      // empty value lead to the put below.
      String clickId = header.optString(clickIdKey);
      if (TextUtils.isEmpty(clickId)) {
        header.put(clickIdKey, this.clickId);
        Log.d(logTag, "updateHeader: " + this.clickId);
      }
    } catch (Throwable e) {
      Log.e(logTag, "updateHeader: ", e);
    }
  }
}
