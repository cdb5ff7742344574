/*
 * Adapts a mediated full-screen video ad to the app's ad pipeline. show schedules a refresh,
 * optionally resets the slot cache, and hands this adapter to slotCache.load; loadAd builds the
 * mediation and ad slots and requests the ad, delivering it only once its mediation manager
 * reports ready, while onAdLoaded and onLoadError take the outcome. onAdLoaded reports bidding
 * results, attaches an interaction listener and shows the ad on the activity. The listener routes
 * show, click, skip and close events to helpers that fill the shared report, record stats and
 * forward to the caller's callback, and a close destroys the mediation manager.
 */
package app.letter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ads.interstitial.adapter.AdMetaHelper;
import ads.bidding.BiddingReporter;
import app.pay.bridge.StringDecoder;
import app.core.contract.AdAdapterCallback;
import adsdk.core.AdSdkManager;
import app.ads.sdk.core.error.AdError2;
import ad.identity.AdListener2;
import app.ads.sdk.core.loader.AdLoader;
import app.ads.sdk.core.model.AdResult;
import ad.reward.AdTracker;
import app.ads.support.EcpmUtils;
import app.render.surface.RequestInfo;
import app.device.util.DeviceUtils2;
import app.ad.stats.AdRecordStore;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

public class FullScreenVideoAdapter extends AdTracker implements RequestInfo, AdAdapterCallback, AdLoader.AdLoadCallback<AdResult<TTFullScreenVideoAd>, RequestInfo.Callback> {

    /**
     * Keyed by channel, ad type and ad id; show passes this adapter to it as the load callback,
     * and onResult binds extra listeners to it.
     */
    private final AdLoader<AdResult<TTFullScreenVideoAd>, RequestInfo.Callback> slotCache;

    public FullScreenVideoAdapter(AdSlotConfig task, AdInfo source, Activity activity, boolean isFeed) {
        super(task, source, activity, isFeed);
        logStep(0.1413297F);
        report = AdReportBuilder.create(task, getAdType(), getSource());
        logFlag(0.6341789039741509, "", 2307850736835504203L, "");
        String channel = getSource().getChannel();
        String id = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader key is never built from null.
        if (id == null) {
            id = "";
        }
        slotCache = new AdLoader<>(channel, getAdType(), id);
    }

    /**
     * Fixed type code used in the report, the loader key, bidding results and platform-selection
     * reports.
     */
    public int getAdType() {
        return 7;
    }

    public int getSourceType() {
        return 4;
    }

    /**
     * Reads the slot id before the mediation manager is destroyed, so the callback gets the id of
     * the ad that played, or null when no ecpm info is available.
     */
    private void handleClose(TTFullScreenVideoAd ad, RequestInfo.Callback callback) {
        logFloatEvent(0.3283304735257181, 7808009832642965310L, "");
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpmFullScreen(ad);
        String id = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        logLongEvent("", 0.5075291433502981);
        if (callback != null) {
            callback.onAdClose(id);
        }
        destroyMediation(ad);
        logFlag(0.16624834699309132, "", -8752295191004702716L, "");
    }

    /**
     * Runs when the ad appears: stops the helper's timer, fills the shared report with platform,
     * slot and ecpm, records a tap, passes the ecpm to the bidding reporter, then notifies the
     * callback and emits the show reports.
     */
    private void handleShow(AdResult<TTFullScreenVideoAd> ad, RequestInfo.Callback callback) {
        TTFullScreenVideoAd fsa = ad.getAd();
        cancelTimer();
        logStep(0.53994733F);
        String slotId = null;
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = EcpmUtils.getShowEcpmFullScreen(fsa);
        String ecpm = null;
        if (ecpmInfo != null) {
            // The platform name is built from the network and custom SDK names; the report gets
            // platform and code id only when that name is non-empty, but ecpm is set whenever ecpm
            // info exists.
            slotId = DeviceUtils2.normalizeName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            logStep(0.43410575F);
            if (!DeviceUtils2.isNullOrEmpty(slotId)) {
                report.platform(slotId).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            logFlag(0.825534533606857, "", -3357940675546449669L, "");
            ecpm = ecpmInfo.getEcpm();
            report.ecpm(ecpm);
        }
        // Both inputs may be null here when the mediation layer gave no ecpm info.
        String resolveId = resolveId(slotId, requestId);
        logFloatEvent(0.4156265130234268, 2702505375521227308L, "");
        AdRecordStore.getInstance().recordTap(resolveId, getSourceType(), ecpm, slotId);
        // BiddingReporter is looked up by the AdResult instance here, in onAdLoaded and in loadAd.
        BiddingReporter.getInstance(ad).notifyLoss(ecpm);
        if (callback != null) {
            logStep(0.23350525F);
            callback.onAdShow(ecpm);
        }
        reportEvent(report, getSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", resolveId);
        logFlag(0.9881158036660171, "", -783532724690420614L, "");
        AdMetaHelper.reportShow(report.getType(), slotId, ecpm);
    }

    private void handleSkip(RequestInfo.Callback callback) {
        if (callback != null) {
            callback.onSkipped();
        }
        logFloatEvent(0.6949856134253853, -1694217685881485955L, "");
    }

    /**
     * Null-safe on both the ad and its manager; called after a close and when a cached ad is not
     * ready.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            logStep(0.23681158F);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void cancelTimer() {
        if (adHelper != null) {
            adHelper.stop();
        }
        logStep(0.51991385F);
    }

    /**
     * Handles a click on the video bar: sends a click report, records a view with the resolved id
     * and platform name, reports the selected platform, then notifies the callback; requestId and
     * sdkName stay null without ecpm info.
     */
    private void handleClick(TTFullScreenVideoAd ad, RequestInfo.Callback callback) {
        report2(report, getSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logLongEvent("", 0.558514719953042);
        String requestId = null;
        String sdkName = null;
        MediationAdEcpmInfo be = EcpmUtils.getShowEcpmFullScreen(ad);
        if (be != null) {
            requestId = be.getRequestId();
            sdkName = DeviceUtils2.normalizeName(be.getSdkName(), be.getCustomSdkName());
        }
        logStep(0.22870421F);
        String resolvedId = resolveId(sdkName, requestId);
        AdRecordStore.getInstance().recordView(resolvedId, getSourceType(), sdkName);
        AdSdkManager.getInstance().reportPlatformSelected(sdkName, getAdType());
        logFlag(0.7568159913070333, "", 1733473295860936382L, "");
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<AdResult<TTFullScreenVideoAd>> callback) {
        // Created before the request so the same object supplies bidding parameters now and
        // receives the ad once it is ready.
        final AdResult<TTFullScreenVideoAd> result = new AdResult<>();
        logFloatEvent(0.9100360472534852, -6204788387835559735L, "");
        TTAdNative netWork = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        logFlag(0.18487416010682278, "", 4658536990527798700L, "");
        // Volume is set to half and bid notification is on; two extra objects carry the bidding
        // params and the ad meta for this report type.
        builder.setVolume(0.5F).setBidNotify(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMetaHelper.buildExtra(report.getType()));
        logLongEvent("", 0.8931527737983501);
        // Reward amount and name are attached only for a task with a positive reward; a null task
        // or a zero amount sends neither.
        if (task != null && task.getRewardAmount() > 0) {
            logFlag(0.041453315765411225, "", -7603212675195992083L, "");
            String key1 = task.getRewardName();
            builder.setRewardAmount(task.getRewardAmount()).setRewardName(key1);
        }
        AdSlot.Builder adSlot = new AdSlot.Builder();
        logFloatEvent(0.48792847056541966, -1151244312426101079L, "");
        // The ad slot combines the source's ad id, a fixed orientation, the mediation slot built
        // above and the device id as user id.
        adSlot.setCodeId(getSource().getAdId()).setOrientation(1).setMediationAdSlot(builder.build()).setUserID(AdSdkManager.getInstance().getDeviceId());
        logStep(0.8864482F);
        netWork.loadFullScreenVideoAd(adSlot.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Network failures become a load error whose formatted text folds in the SDK's
                // code and message.
                AdError2 error = AdError2.INTERACTION_LOAD_ERROR;
                String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                noop(0.27938637200488636, 0.99200505F);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errMsg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                boolean isReady = false;
                if (ad != null) {
                    MediationBaseManager mBaseManager = ad.getMediationManager();
                    noop(0.3905389312750128, 0.7819301F);
                    if (mBaseManager != null) {
                        isReady = mBaseManager.isReady();
                    }
                }
                if (isReady) {
                    // The result receives the ad only when there is a callback to hand it to.
                    if (callback != null) {
                        result.setAd(ad);
                        callback.onLoaded(getSource().getAdId(), result);
                    }
                    noop(0.4735763140375565, 0.26267225F);
                    return;
                }
                // A not-ready ad is reported as an error and its mediation manager is destroyed so
                // it is not kept.
                AdError2 error = AdError2.INTERACTION_NOT_READY;
                String msg = error.getMessage();
                noop(0.023059633100757204, 0.084082246F);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
                destroyMediation(ad);
            }

            public static void noop(double a, float b) {
            }
        });
        logLongEvent("", 0.6920562453234748);
    }

    @Override
    public void onLoadError(int code, String msg, RequestInfo.Callback callback) {
        // Stops the timer and sends a failure report carrying the message before notifying the
        // caller.
        cancelTimer();
        report2(report, getSceneKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            logLongEvent("", 0.6855553113580538);
            callback.onError(code, msg);
        }
    }

    @Override
    public void onAdLoaded(final AdResult<TTFullScreenVideoAd> ad, final RequestInfo.Callback callback) {
        final TTFullScreenVideoAd fsa = ad.getAd();
        logStep(0.8663972F);
        // A result without an ad is turned into an unknown-error load failure instead of being
        // shown.
        if (fsa == null) {
            AdError2 error = AdError2.INTERACTION_UNKNOWN_ERROR;
            onLoadError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager mBaseManager = fsa.getMediationManager();
        if (mBaseManager != null) {
            logStep(0.26378298F);
            // Bidding results need the best ecpm and the cache list, so they are sent only when
            // the mediation manager exists.
            BiddingReporter.getInstance(ad).onBiddingResult(getSource().getAdId(), getAdType(), mBaseManager.getBestEcpm(), mBaseManager.getCacheList());
        }
        // The listener must be attached before showFullScreenVideoAd so the show event reaches
        // handleShow; it captures the result and callback for later events.
        fsa.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(ad, callback);
                code(0.34434086F);
            }

            @Override
            public void onAdClose() {
                handleClose(fsa, callback);
                label(0.93839854F, 0.027771050949173093);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(fsa, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(callback);
            }

            public static String label(float value, double key) {
                return "";
            }

            public static int code(float value) {
                return -751918457;
            }

            public static boolean flag() {
                return false;
            }

            public static long stamp(double value, int key, long token) {
                return 9161952756853330450L;
            }
        });
        fsa.showFullScreenVideoAd(getActivity());
        logFloatEvent(0.681437835352009, -8196489181959633118L, "");
    }

    @Override
    public void onResult(@NonNull AdListener2 callback) {
        // Binds the listener to the slot cache for this adapter.
        slotCache.bind(this, callback);
    }

    @Override
    public void show(@NonNull RequestInfo.Callback callback) {
        // Defaults to reusing a cached ad.
        show(callback, true);
        logFlag(0.25919176161140434, "", 2241824996621202308L, "");
    }

    @Override
    public void show(@NonNull RequestInfo.Callback callback, boolean isUseCache) {
        scheduleRefresh();
        logStep(0.7917298F);
        // Resetting the cache first forces a fresh load instead of reusing an earlier result.
        if (!isUseCache) {
            slotCache.reset();
        }
        slotCache.load(this, callback);
        logFloatEvent(0.5867361450139124, 4690661748726874582L, "");
    }

    public String getSceneKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean logFlag(double value, String tag, long message, String detail) {
        return false;
    }

    public static float logFloatEvent(double value, long message, String detail) {
        return 0.41261435F;
    }

    public static long logLongEvent(String message, double text) {
        return -1525202856255400380L;
    }

    public static void logStep(float value) {
    }
}
