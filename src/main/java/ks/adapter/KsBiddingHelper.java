/*
 * Pulls the bidding-result map from an ad slot's extras and uses it either to pass the winning and
 * runner-up prices to an ad object or to store a losing ad in that map. Both paths do nothing when
 * the map is absent.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
  private final Map<String, Object> biddingResult;
  public static final String TAG = "Adapter_ks";

  public KsBiddingHelper(AdSlot adSlot) {
    Map<String, Object> result = null;
    try {
      Map<String, Object> extys = adSlot.getMediationAdSlot().getExtraObject();
      if (extys != null) {
        result = (Map<String, Object>) extys.get("biddingResult");
      }
    } catch (Throwable ignored) {
    }
    biddingResult = result;
    Log.i(TAG, "ks helper init:" + (biddingResult != null));
  }

  private int getIntValue(String key) {
    int value = 0;
    if (biddingResult != null) {
      Object obj = biddingResult.get(key);
      if (obj != null) {
        try {
          // Parsing as a double accepts "12.7" and truncates it to 12. A missing or unparsable
          // value leaves the result at 0.
          value = (int) Double.parseDouble(obj.toString());
        } catch (Throwable ignored) {
        }
      }
    }
    return value;
  }

  public void putKsAd(BaseKSAd bdAd) {
    if (bdAd != null && biddingResult != null) {
      biddingResult.put("ks_ad", bdAd);
      Log.i(TAG, "ks bid failed");
    }
  }

  public void reportBidResult(Object tAd) {
    if (tAd == null) {
      return;
    }
    if (biddingResult == null || biddingResult.isEmpty()) {
      return;
    }
    try {
      // 调用Bidding竞胜的接口
      int maxBidding = getIntValue("winBidding");
      int secBidding = getIntValue("lossBidding");
      // Method.invoke widens the int arguments to the long parameters, and only methods declared
      // on the ad's own class are found.
      tAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(tAd, maxBidding, secBidding);
      Log.i(TAG, "ks bid success");
    } catch (Throwable e) {
      Log.e(TAG, "ks bid error:" + e);
    }
  }
}
