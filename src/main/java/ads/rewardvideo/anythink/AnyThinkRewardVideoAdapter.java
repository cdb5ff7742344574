/*
 * Adapts the AnyThink SDK's rewarded video to the app's RewardAd contract by running a load phase
 * and then a show phase on one ATRewardVideoAd. requestAd passes the adapter itself to an AdLoader
 * as its AdLoadCallback. loadAd(LoadCallback) builds and loads the SDK ad and returns either the
 * ad or error code 12400 through the loader callback. onAdLoaded and onLoadError decide whether
 * the ad is shown. Before showing, the load-phase listener is replaced by one from
 * createRewardListener, which forwards show, reward, click, failure and close events to the
 * RewardAdCallback and records them in AdRecordStore and the report. The report object and the
 * optional tips dialog are state shared by both phases.
 */
package ads.rewardvideo.anythink;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;
import androidx.room.paging.AdConfigResponse;

import app.ad.stats.AdRecordStore;
import app.ads.loader.AdPositionLoader;
import app.device.util.DeviceUtils2;
import app.pay.bridge.StringDecoder;
import ad.identity.AdListener2;
import ad.reward.AdTracker;
import adsdk.core.AdSdkManager;
import app.ads.ui.widget.dialog.LoadingDialog;
import app.core.contract.AdAdapterCallback;
import app.ads.sdk.core.loader.AdLoader;
import app.ads.sdk.core.loader.AdLoader.AdLoadCallback;
import app.ads.sdk.core.loader.AdLoader.LoadCallback;
import app.log.LoaderUtils;
import app.ads2.RewardAd;
import app.ads2.RewardAd.RewardAdCallback;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Reward video adapter backed by the AnyThink SDK.
 */
public class AnyThinkRewardVideoAdapter extends AdTracker implements RewardAd, AdAdapterCallback, AdLoadCallback<ATRewardVideoAd, RewardAdCallback> {

    private static final String logTag = "";
    /**
     * Optional tips dialog, created in onAdLoaded only when the server template asks for it. It is
     * cancelled when the ad is not ready or fails to play, hidden when playback starts and
     * dismissed when the ad closes, so every use checks for null in case it was never created.
     */
    private LoadingDialog rewardTipsDialog;
    /**
     * Loader that drives the load-then-show flow. It is built once in the constructor and reused,
     * and it is reset before each request that passes false to requestAd.
     */
    private final AdLoader<ATRewardVideoAd, RewardAdCallback> adLoader;

    /**
     * Builds the shared report with the number 4, the same number later passed to AdLoader and
     * AdPositionLoader.updateCount, then creates the loader from the source's channel and ad id.
     */
    public AnyThinkRewardVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, true);
        clearTracking();
        report = AdReportBuilder.create(adSlotConfig, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        resetState();
        // A missing ad id reaches AdLoader as an empty string rather than null;
        // loadAd(LoadCallback) still reads the id directly from the source.
        if (adId == null) {
            adId = "";
        }
        // The loader gets the channel, the number 4 and the non-null ad id, and these stay fixed
        // for the adapter's life because the field is final.
        adLoader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Load phase: creates an SDK ad for the current activity and the source ad id, listens only
     * for load success or failure, and starts loading. The outcome reaches the AdLoader only
     * through loadCallback.
     */
    @Override
    public void loadAd(LoadCallback<ATRewardVideoAd> loadCallback) {
        // A new SDK ad object is created on every call rather than kept in a field; the rest of
        // the adapter receives it only through loadCallback.onLoaded.
        ATRewardVideoAd anyThinkRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trackEvent(0.3571087F, "", "");
        // Only the two load events do real work here; the play, reward and close handlers are
        // empty because onAdLoaded installs the listener from createRewardListener before showing.
        anyThinkRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On failure the helper is stopped before the loader hears of it; with a null
                // loadCallback the error is not passed on.
                dismissAd();
                prepare();
                if (loadCallback != null) {
                    // Puts the SDK error code and full error info into one message; the loader
                    // always receives 12400 as the numeric code, and the SDK detail travels in the
                    // text.
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.error(12400, errorInfo);
                    measure(false, false, "", -1137430475);
                    ((LoaderUtils) null).debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                    ((LoaderUtils) null).debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    prepare();
                    ((LoaderUtils) null).debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setLoading(true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Success hands the loaded SDK object back to the loader with the source ad id; a
                // null loadCallback means the ad is never delivered.
                if (loadCallback != null) {
                    prepare();
                    loadCallback.onLoaded(getSource().getAdId(), anyThinkRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean flag) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public static double measure(boolean flag, boolean flag1, String s, int i) {
                return 0.37474873894351146D;
            }

            public static void setLoading(boolean flag) {
            }

            public static float prepare() {
                return 0.50928F;
            }
        });
        resetState();
        // Passes the device id from AdSdkManager to the SDK as a local extra under a fixed key,
        // attached before load() starts the request.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        anyThinkRewardVideoAd.setLocalExtra(map);
        anyThinkRewardVideoAd.load();
        resetState();
    }

    /**
     * Does nothing when the inherited adHelper is null, so the error, show and close paths that
     * call it need no null check of their own.
     */
    private void dismissAd() {
        if (this.adHelper != null) {
            setLoadingState(false);
            this.adHelper.stop();
        }
    }

    /**
     * Error path shared by the load phase, the not-ready case in onAdLoaded and playback failure.
     * It records the message s in the report, stops the helper and tells a non-null callback; the
     * callback always gets 12400 and the message, whatever i is.
     */
    @Override
    public void onLoadError(int i, String s, RewardAdCallback rewardAdCallback) {
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        setLoadingState(true);
        dismissAd();
        if (rewardAdCallback != null) {
            rewardAdCallback.onError(12400, s);
        }
        clearTracking();
    }

    /**
     * Adds the serving network to the shared report. A null info leaves the report untouched. When
     * the report's platform still equals a fixed StringDecoder value, the platform is replaced by
     * the network name for the firm id if that name is non-empty, and the placement id and eCPM
     * are then recorded.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
        } else {
            resetState();
            if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String _toType = DeviceUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(_toType)) {
                    report.platform(_toType);
                }
                resetState();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackEvent(0.9190821F, "", "");
        }
    }

    /**
     * Show phase, called with the loaded SDK ad. It may show the tips dialog first, then either
     * fails through onLoadError or swaps in the show-phase listener and shows the ad.
     */
    @Override
    public void onAdLoaded(ATRewardVideoAd anyThinkRewardVideoAd, RewardAdCallback rewardAdCallback) {
        AdConfigTemplate adTemplate;
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        setLoadingState(false);
        // The tips dialog appears only when a config exists, it has a template, and the template's
        // reward-video-tips setting equals a fixed value; a null anywhere in that chain skips the
        // dialog.
        if (adConfigModel != null && (adTemplate = adConfigModel.getTemplate()) != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
            clearTracking();
            this.rewardTipsDialog = new LoadingDialog(getActivity());
            this.rewardTipsDialog.show();
        }
        // The readiness check covers an ad that loaded but can no longer be shown. In that case
        // the error is reported first, then any tips dialog shown just above is cancelled.
        if (anyThinkRewardVideoAd == null || !anyThinkRewardVideoAd.checkAdStatus().isReady()) {
            resetState();
            onLoadError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdCallback);
            if (rewardTipsDialog != null) {
                rewardTipsDialog.cancel();
            }
        } else {
            clearTracking();
            dismissAd();
            // The show-phase listener must be set before show(); otherwise the play, reward and
            // close events would reach the load-phase listener, whose handlers for them are empty.
            anyThinkRewardVideoAd.setAdListener(createRewardListener(rewardAdCallback));
            anyThinkRewardVideoAd.show(getActivity());
        }
        resetState();
    }

    /**
     * Builds the show-phase listener for one callback. The callback may be null: events are then
     * still recorded and reported, but nothing is forwarded.
     */
    private ATRewardVideoExListener createRewardListener(RewardAdCallback callback) {
        ATRewardVideoExListener anyThinkRewardVideoExListener = new ATRewardVideoExListener() {

            public static String format(long n, int k, boolean flag, double d) {
                return "";
            }

            public static void log(String tag, boolean flag, int size) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean flag) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Playback start counts as the impression. The report gets the serving network,
            // resolveId builds a key from the network name and show id, and the tap record, report
            // event and position count are all written before the callback is told.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                verify(-2608928503449037830L, 0.6384542945454638D, 3038100652852244520L);
                String networkName = DeviceUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                updateAdInfoOf(AnyThinkRewardVideoAdapter.this, atAdInfo);
                String hash = resolveId(networkName, showId);
                format(2289940989086737382L, 388648539, false, 0.05042020107387435D);
                // The key passed here is built the same way as the one for recordView in
                // onRewardedVideoAdPlayClicked, so the show record and the click record for one
                // showing share a key.
                AdRecordStore.getInstance().recordTap(hash, 0, ecpm, networkName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", hash);
                AdPositionLoader.updateCount(4);
                log("", false, 296644322);
                if (callback != null) {
                    // The callback gets the eCPM scaled by 100, or 0.0 when it cannot be parsed
                    String s2;
                    try {
                        verify(5116213290169146096L, 0.34526094278828134D, 5939525691136279165L);
                        // For example, an eCPM string of "1.25" becomes "125.0"; any string that
                        // Double.parseDouble rejects goes to the catch below.
                        s2 = String.valueOf(Double.parseDouble(ecpm) * 100.0D);
                        format(4137375180073013508L, 1252520275, true, 0.36550297302134194D);
                    } catch (Exception exception) {
                        s2 = String.valueOf(0.0D);
                    }
                    callback.onAdShow(s2);
                    LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    verify(-3438594909901630018L, 0.8762464583985409D, -2529320031521062986L);
                    LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the helper is stopped and the tips dialog is only
                // hidden. Dismissing it is left to onRewardedVideoAdClosed.
                dismissAdOf(AnyThinkRewardVideoAdapter.this);
                check();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.hide();
                }
                verify(1012107099655319335L, 0.5717711359081513D, 2387901857207123255L);
            }

            // The reward grant is forwarded as onRewardVerify and carries no data from atAdInfo.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Playback failure reuses the load error path, so the callback sees onError with 12400
            // and the formatted SDK message, and then the tips dialog is cancelled.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onLoadError(12400, errorInfo, callback);
                verify(-1279031814980678989L, 0.8054122012159143D, 6448084015828871484L);
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.cancel();
                }
            }

            // A click adds the network to the report, records the click, forwards
            // onAdVideoBarClick, and then writes a view record under the key built from network
            // name and show id.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                updateAdInfoOf(AnyThinkRewardVideoAdapter.this, atAdInfo);
                format(-735625585549775567L, -1951619161, false, 0.7344197659835163D);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    check();
                    LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String networkName = DeviceUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                verify(7220719688593401473L, 0.09628687910611688D, 3815386527088698578L);
                String ad = resolveId(networkName, showId);
                AdRecordStore.getInstance().recordView(ad, 0, networkName);
            }

            public static boolean verify(long n, double d, long n1) {
                return true;
            }

            public static boolean check() {
                return false;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            // Closing stops the helper, records the close in the report and passes the network
            // placement id to the callback through onAdLoaded. The tips dialog is dismissed last.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                dismissAdOf(AnyThinkRewardVideoAdapter.this);
                format(3296647414067216335L, -347974766, true, 0.29283895988718756D);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdLoaded(atAdInfo.getNetworkPlacementId());
                    log("", true, -1888514935);
                    LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LoaderUtils.debug(AnyThinkRewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                check();
                if (rewardTipsDialog != null) {
                    rewardTipsDialog.dismiss();
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }
        };
        return anyThinkRewardVideoExListener;
    }

    /**
     * Static bridges that take an explicit adapter argument, so the anonymous listeners can reach
     * the adapter's private members.
     */
    public static void dismissAdOf(AnyThinkRewardVideoAdapter adapter) {
        adapter.dismissAd();
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void updateAdInfoOf(AnyThinkRewardVideoAdapter anyThinkRewardVideoAdapter2, ATAdInfo atAdInfo) {
        anyThinkRewardVideoAdapter2.updateAdInfo(atAdInfo);
    }

    public static LoadingDialog getRewardTipsDialog(AnyThinkRewardVideoAdapter anyThinkRewardVideoAdapter) {
        return anyThinkRewardVideoAdapter.rewardTipsDialog;
    }

    /**
     * Starts a request through the shared loader with this adapter as the load callback. A false
     * flag resets the loader first; true keeps its current state.
     */
    @Override
    public void requestAd(@NonNull RewardAdCallback callback, boolean flag) {
        scheduleRefresh();
        setLoadingState(false);
        if (!flag) {
          adLoader.reset();
        }
        adLoader.load(this, callback);
    }

    /**
     * Always requests with a false flag, so every plain loadAd call resets the loader before
     * loading.
     */
    @Override
    public void loadAd(@NonNull RewardAdCallback rewardAdCallback) {
        requestAd(rewardAdCallback, false);
        clearTracking();
    }

    @Override
    public void setCallback(RewardAdCallback rewardAdCallback) {
    }

    /**
     * Binds an AdListener2 to the loader together with this adapter.
     */
    @Override
    public void onResult(@NonNull AdListener2 adListener2) {
        adLoader.bind(this, adListener2);
        resetState();
    }

    public static String resetState() {
        return "";
    }

    public static void clearTracking() {
    }

    public static double setLoadingState(boolean flag) {
        return 0.04238407956946921D;
    }

    public static String trackEvent(float f, String s, String s1) {
        return "";
    }

    public static double getFixedRatio() {
        return 0.11134043372246205D;
    }

}
