/*
 * Stand-in for the vendor ad SDK under its renamed package (app.vendor.adnet), which is not served here: only the
 * members the app calls. load() answers ready, or the error for a blank ad id; show() shows the
 * placeholder full screen: shown, clicked, and on closing the reward verified, then closed. The price is computed from
 * the ad id.
 */
package app.vendor.adnet.api.reward;

import android.app.Activity;

import app.vendor.adnet.api.request.AdError2;
import app.vendor.adnet.api.request.AdRequest;
import standin.AdPlaceholder;

public class RewardAdManager {

    private final String adId;
    private final RewardAdEventListener listener;

    public RewardAdManager(Activity activity, AdRequest request, RewardAdEventListener listener) {
        adId = request.getAdId();
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.answer(adId, (code, msg) -> listener.onAdError(new AdError2(code, msg)), listener::onAdReady);
    }

    public void show(Activity activity) {
        AdPlaceholder.showFullScreen(activity, listener::onAdShow, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return AdPlaceholder.price(adId);
    }
}
