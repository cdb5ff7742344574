/*
 * Stand-in for the vendor ad SDK under its renamed package (app.vendor.adnet), which is not served here: only the
 * members the app calls. Reward ad callbacks.
 */
package app.vendor.adnet.api.reward;

import app.vendor.adnet.api.request.AdError2;

public interface RewardAdEventListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdError(AdError2 error);
}
