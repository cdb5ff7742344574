package lib.wallpaper.base.core.ads;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.room.paging.AdSlotConfig;

import adsdk.core.AdSdkManager;
import app.ads.AdInteraction;
import app.ads.tracking.EventTracker;
import app.ads2.RewardAd;

/**
 * A page's video ads (JS interface): a reward video (type 1) or a full-screen video (type 2) through the
 * ad facade. The host hears the reward, a skip, the close, and a failure with the page's fallback JSON
 * ({@code extra}), which it shows as a countdown dialog before asking again.
 */
public class AdManager {

    public static final int TYPE_REWARD = 1;
    public static final int TYPE_FULL_SCREEN = 2;

    private AdInteraction host;

    public AdManager(AdInteraction host) {
        this.host = host;
    }

    public void attach(AdInteraction host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        // Without an activity there is nothing to show on, so the call is dropped and the host
        // hears nothing.
        Activity activity = host.getActivity2();
        if (activity == null) {
            return;
        }
        // JS interface calls arrive on a WebView background thread, and the ad objects are built
        // and shown on the UI thread.
        activity.runOnUiThread(() -> {
            // Every slot asks for a fixed 1080×1920 portrait frame, and the user id is the ad
            // SDK's model id.
            AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdSdkManager.getInstance().getModelId()).build();
            // A type other than 1 or 2 builds no ad, and no callback reaches the host.
            if (adType == TYPE_REWARD) {
                RewardAd ad = app.ads2.AdManager.getStorage().createParamBuilder(slot, activity);
                ad.loadAd(new RewardCallback(adType, adCode, extra));
            } else if (adType == TYPE_FULL_SCREEN) {
                EventTracker ad = app.ads2.AdManager.getStorage().createFullScreenVideo(slot, activity);
                ad.show(new FullScreenListener(adType, extra));
            }
        });
    }

    private class RewardCallback implements RewardAd.RewardAdCallback {
        private final int adType;
        private final String adCode;
        private final String extra;

        RewardCallback(int adType, String adCode, String extra) {
            this.adType = adType;
            this.adCode = adCode;
            this.extra = extra;
        }

        @Override
        public void onRewardVerify() {
            // The reward carries the ad code and the page's extra, not the ad type.
            host.onReward(adCode, extra);
        }

        @Override
        public void onSkippedVideo() {
            host.onSkip();
        }

        @Override
        public void onError(int code, String msg) {
            // An error and a load failure give the host the same onFail, with the page's fallback
            // JSON.
            host.onFail(adType, extra);
        }

        @Override
        public void onLoadFailed(int code, String msg) {
            host.onFail(adType, extra);
        }

        /**
         * These events are not passed on; of the two listeners, only the full-screen one reports a
         * close to the host.
         */
        @Override
        public void onInstalled() {
        }

        @Override
        public void onAdLoaded(String uniqueKey) {
        }

        @Override
        public void onAdShow(String adId) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onDownloadFinished() {
        }
    }

    private class FullScreenListener implements EventTracker.InterstitialListener {
        private final int adType;
        private final String extra;

        FullScreenListener(int adType, String extra) {
            this.adType = adType;
            this.extra = extra;
        }

        @Override
        public void onAdShow(String ecpm) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onSkippedVideo() {
            host.onSkip();
        }

        @Override
        public void onError(int code, String message) {
            host.onFail(adType, extra);
        }

        @Override
        public void onAdClose(String adId) {
            host.onDismiss();
        }
    }
}
