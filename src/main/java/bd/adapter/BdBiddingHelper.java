/*
 * Reports a bid outcome for an ad object from the bidding-result map in the ad slot's extras. A
 * win calls the ad's biddingSuccess method reflectively with price details, and a loss stores the
 * ad back into that same map. Each helper makes at most one report.
 */
package bd.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class BdBiddingHelper {
  private final Map<String, Object> biddingResult;
  private boolean biddingReported;
  public static final String TAG = "Adapter_bd";

  public BdBiddingHelper(AdSlot adSlot) {
    Map<String, Object> result = null;
    try {
      Map<String, Object> extys = adSlot.getMediationAdSlot().getExtraObject();
      if (extys != null) {
        result = (Map<String, Object>) extys.get("biddingResult");
      }
    } catch (Throwable ignored) {
    }
    biddingResult = result;
    Log.i(TAG, "bd helper init:" + (biddingResult != null));
  }

  private void notifyBiddingSuccess(Object bdAd, String price, LinkedHashMap<String, Object> parameter) {
    try {
      // getDeclaredMethod searches only the ad's own runtime class, not its superclasses, and any
      // lookup or invoke failure is ignored.
      Method method = bdAd.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
      method.invoke(bdAd, price, parameter);
    } catch (Throwable ignored) {
    }
  }

  public void reportBidResult(Object bdAd, boolean isSuccess) {
      if (bdAd == null || biddingResult == null) {
      return;
    }
    if (biddingReported) {
      return;
    }
    // The flag is set before winBidding is checked, so a report with no winning price still uses
    // up the single report.
    biddingReported = true;
    if (isSuccess) {
      // 调用Bidding竞胜的接口
      Object winBiddingObject = biddingResult.get("winBidding");
      if (winBiddingObject == null) {
        return;
      }

      int adnCode = getLossAdnType();
      if (adnCode == 0) {
        notifyBiddingSuccess(bdAd, winBiddingObject.toString(), null);
      } else {
        LinkedHashMap<String, Object> ext = new LinkedHashMap<>();
        ext.put("adn", adnCode);
        Object loseObject = biddingResult.get("lossBidding");
        String secBiddingPrice = winBiddingObject.toString();
        // The runner-up price is sent only when the losing network maps to 9. With win 500 and
        // loss 320 this gives ecpm "320", while for code 3 it stays "500".
        if (adnCode == 9 && loseObject != null) {
          secBiddingPrice = loseObject.toString();
        }
        ext.put("ecpm", secBiddingPrice);
        ext.put("ad_time", biddingResult.get("biddingTime"));
        Integer biddingType = (Integer) biddingResult.get("lossBiddingType");
        // Gives 1 when lossBiddingType is 0 and 3 otherwise, including when it is absent. A value
        // that is not an Integer throws ClassCastException here.
        ext.put("bid_t", biddingType != null && biddingType == 0 ? 1 : 3);
        notifyBiddingSuccess(bdAd, secBiddingPrice, ext);
        Log.i(TAG, "bd bid success");
      }
    } else {
      //返回竞败的接口
      biddingResult.put("bd_ad", bdAd);
      Log.i(TAG, "ylh bid failed");
    }
  }

  /**
   * An absent name gives 0 and an unknown name gives 10. Aliases share codes, for example csj and
   * pangle both give 1.
   */
  private int getLossAdnType() {
    Object lossAdnObject = biddingResult.get("lossAdn");
    if (lossAdnObject == null) {
      return 0;
    }
    String lossAdn = lossAdnObject.toString();
    switch (lossAdn) {
      case "bd":
        return 9;
      case "csj":
        return 1;
      case "pangle":
        return 1;
      case "gdt":
        return 2;
      case "ylh":
        return 2;
      case "vipc":
        return 5;
      case "vipcks":
        return 3;
      case "ks":
        return 3;
      case "sg":
        return 4;
      default:
        return 10;
    }
  }
}
