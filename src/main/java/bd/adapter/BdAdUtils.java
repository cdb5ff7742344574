/*
 * Helpers for ad requests: copying custom extras from a mediation ad slot into a request builder,
 * plus dp-to-pixel and screen-width lookups.
 */
package bd.adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class BdAdUtils {
  public static void addCustomExtras(AdSlot adSlot, RequestParameters.Builder builder) {
    if (adSlot == null || builder == null) {
      return;
    }
    Map<String, Object> extys = adSlot.getMediationAdSlot().getExtraObject();
    if (extys != null) {
      try {
        Map<String, String> extyMap = (Map<String, String>) extys.get("baidu");
        if (extyMap != null) {
          for (String key : extyMap.keySet()) {
            // A non-String key or value throws ClassCastException, which is caught below, so
            // entries copied before it stay in the builder.
            builder.addCustExt(key, extyMap.get(key));
          }
        }
      } catch (Throwable e) {
      }
    }
  }

  public static int dp2px(Context context, final float dp) {
    final float scale = context.getResources().getDisplayMetrics().density;
    // Adding 0.5 rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 + 0.5 = 28.
    return (int) (dp * scale + 0.5f);
  }

  public static int getScreenWidth(Context context) {
    return context.getResources().getDisplayMetrics().widthPixels;
  }
}
