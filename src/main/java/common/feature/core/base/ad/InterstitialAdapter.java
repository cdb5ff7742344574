package common.feature.core.base.ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.room.paging.AdSlotConfig;

import adsdk.core.AdSdkManager;
import app.ads.display.AdEvents;
import app.ads.tracking.EventTracker;
import app.ads2.AdManager;
import app.ads2.RewardAd;
import app.bridge.api.ActionCallback;
import app.bridge.api.AdListener2;
import app.bridge.api.AdProvider;
import app.bridge.api.AdSlot2;

/**
 * The {@link AdProvider} the screens reach through app.ui.AdLoader; it hands each call to the app's ad facade
 * (app.ads2.AdManager), by the screen's position code: the splash is rendered in the screen's container, the reward
 * and full-screen videos are shown over it. The listener hears the result (the splash ended, the reward, the
 * full-screen video watched) in onResult, the video's close in onDataReceived, and any failure (no ad for the
 * position, a load error) in onFailure.
 */
public class InterstitialAdapter implements AdProvider {

    @Override
    public void show(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey, ActionCallback callback) {
    }

    @Override
    public void load(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey, AdListener2 listener) {
        // Only REWARD_VIDEO and FULLSCREEN load here. Any other position fails at once with code
        // -1.
        if (adSlot == AdSlot2.REWARD_VIDEO) {
            RewardAd ad = AdManager.getStorage().createSdkConfig(slot(adSlotKey), activity);
            if (ad == null) {
                // No ad object for the position: report failure with -1 and load nothing.
                fail(listener, adSlot);
                return;
            }
            ad.loadAd(new RewardAd.RewardAdCallback() {
                @Override
                public void onRewardVerify() {
                    // The reward is verified, which is the result the listener waits for.
                    listener.onResult(listener.getParams());
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onAdLoaded(String uniqueKey) {
                    // onDataReceived fires here as soon as the ad has loaded.
                    listener.onDataReceived(listener.getParams());
                }

                @Override
                public void onError(int code, String msg) {
                    listener.onFailure(code, msg);
                }

                @Override
                public void onAdShow(String adId) {
                    listener.onStart();
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onLoadFailed(int code, String msg) {
                    // Load and play failures both end in onFailure, with the SDK's code and
                    // message.
                    listener.onFailure(code, msg);
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onDownloadFinished() {
                }
            });
        } else if (adSlot == AdSlot2.FULLSCREEN) {
            EventTracker ad = AdManager.getStorage().createRewardVideo(slot(adSlotKey), activity);
            if (ad == null) {
                fail(listener, adSlot);
                return;
            }
            ad.show(new EventTracker.InterstitialListener() {
                @Override
                public void onAdShow(String ecpm) {
                    listener.onStart();
                }

                @Override
                public void onAdVideoBarClick() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onError(int code, String message) {
                    listener.onFailure(code, message);
                }

                @Override
                public void onAdClose(String adId) {
                    // A closed full-screen video counts as watched: onResult first, then
                    // onDataReceived.
                    listener.onResult(listener.getParams());
                    listener.onDataReceived(listener.getParams());
                }
            });
        } else {
            fail(listener, adSlot);
        }
    }

    @Override
    public void showInContainer(Activity activity, ViewGroup adContainer, @NonNull AdSlot2 adSlot,
                                String adSlotKey, AdListener2 listener) {
        // Only the splash renders in a container. Other positions get no presenter and fail with
        // -1.
        AdEvents ad = adSlot == AdSlot2.SPLASH ? AdManager.getStorage().createPresenter(slot(adSlotKey), activity) : null;
        if (ad == null) {
            fail(listener, adSlot);
            return;
        }
        ad.render(adContainer, new AdEvents.Callback2() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdStatus(String type, String data) {
                listener.onStart();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                listener.onResult(listener.getParams());
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onFailure(errorCode, errorMsg);
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as a result, the same as a close, not as a failure.
                listener.onResult(listener.getParams());
            }
        });
    }

    @Override
    public boolean isAvailable(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey) {
        return false;
    }

    private static AdSlotConfig slot(String adSlotKey) {
        // Every request asks for a 1080 by 1920 view, whatever the screen, and carries the SDK's
        // model id as the user id.
        return new AdSlotConfig.Builder().adCode(adSlotKey).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId()).build();
    }

    private static void fail(AdListener2 listener, AdSlot2 adSlot) {
        // With a null listener, the failure goes unreported.
        if (listener != null) {
            listener.onFailure(-1, "no ad for " + adSlot);
        }
    }
}
