/*
 * Loads a CSJ splash ad, optionally through mediation, places its view in a caller-supplied
 * container, and forwards show, click, close and error events to an AdEvents.Callback2. reload
 * (and render, which calls it) stores the container and passes this object to adLoader.load as the
 * load callback. loadAd builds the SDK slot and reports a rendered ad through its LoadCallback,
 * and onAdLoaded then attaches listeners and posts showSplashView onto the container. The fields
 * are shared across these stages: container must be set by reload before onAdLoaded runs, finished
 * limits each loadAd call to one error report, and shown limits show reporting to the first show
 * event.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;
import androidx.room.paging.AdConfigResponse;

import app.core.contract.AdAdapterCallback;
import ad.reward.AdTracker;
import ads.bidding.BiddingReporter;
import app.collect.ViewInfoCollector;
import app.device.util.DeviceUtils2;
import app.ads.support.EcpmUtils;
import app.ads.sdk.core.model.AdResult;
import app.ads.sdk.core.error.AdError2;
import app.ads.display.AdEvents;
import ad.identity.AdListener2;
import app.ads.sdk.core.loader.AdLoader;
import adsdk.core.AdSdkManager;
import ads.interstitial.adapter.AdMetaHelper;
import app.pay.bridge.StringDecoder;
import app.ads.sdk.core.device.ConnectivityInfo;
import app.ad.stats.AdRecordStore;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

public class CsjSplashAdapter
        extends AdTracker
        implements AdEvents, AdAdapterCallback, AdLoader.AdLoadCallback<AdResult<CSJSplashAd>, AdEvents.Callback2> {

    /**
     * Built once in the constructor from the source's channel, type 1 and ad id; reload resets and
     * drives it, and onResult binds listeners to it.
     */
    private final AdLoader<AdResult<CSJSplashAd>, AdEvents.Callback2> adLoader;
    private ViewGroup container;
    private CSJSplashAd splashAd;
    /**
     * Set by the first onSplashAdShow and never cleared in this class, so later show events on the
     * same adapter only hit the early return.
     */
    private boolean shown = false;
    /**
     * Cleared at the start of each loadAd and set by the first notifyLoadError, so a load failure
     * followed by a render failure for one request yields only one error callback.
     */
    private boolean finished;

    public CsjSplashAdapter(AdSlotConfig config, AdInfo source, Activity activity) {
        super(config, source, activity, false);
        flag(false);
        this.report = AdReportBuilder.create(config, 1, getSource());
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id is replaced with an empty string so the AdLoader is never built with a
        // null id.
        if (adId == null) {
            flag(true);
            adId = "";
        }
        this.adLoader = new AdLoader<>(platform, 1, adId);
        flag(true);
        AdSdkManager.getInstance().onFirstActivity(activity);
    }


    /**
     * Combines the adapter error's message with the SDK error's code and text through a decoded
     * format string, then reports the adapter's error code; the finished guard makes any repeat
     * call for the same request return at once.
     */
    private void notifyLoadError(AdError2 error, CSJAdError err, AdLoader.LoadCallback<AdResult<CSJSplashAd>> callback) {
        if (finished) return;

        flag(false);
        finished = true;
        String msg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), err.getCode(), err.getMsg());
        if (callback != null) {
            callback.error(error.getErrorCode(), msg);
        }
        flag(true);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdResult<CSJSplashAd>> callback) {
        // Created before the listener so the same instance is both handed to
        // BiddingReporter.getInstance for slot parameters and later filled by setAd when rendering
        // succeeds.
        AdResult<CSJSplashAd> result = new AdResult<>();
        finished = false;
        flag(true);

        // A configured size of 0 means full screen: with adWidth 0 on a 1080-pixel-wide screen the
        // requested width is 1080, while a configured 720 is used as is.
        int width = task.getAdWidth() == 0 ? ConnectivityInfo.getScreenWidth(getActivity()) : task.getAdWidth();
        int height = task.getAdHeight() == 0 ? ConnectivityInfo.getScreenHeight(getActivity()) : task.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        BiddingReporter.getInstance(result).getParams())
                .setExtraObject(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        AdMetaHelper.buildExtra(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(task.isSplashShakeBtn());
        flag(false);

        String mediationId = AdPositionLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        flag(false);
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        String codeId = null;
        // The fallback code id is read only when config exists and the force-waterfall flag is not
        // 1; with the flag at 1, codeId stays null and no mediation request info is attached
        // below.
        if (model != null && model.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable csjConfig = model.getCsj_unEnable();
            flag(false);
            if (csjConfig != null) {
                codeId = csjConfig.getSplashBottomCode();
            }
        }
        flag(false);

        // Both the mediation platform id and the fallback code id must be non-empty; if either is
        // missing the slot carries no MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(mediationId) && !TextUtils.isEmpty(codeId)) {
            MediationSplashRequestInfo info = new MediationSplashRequestInfo(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}),
                    codeId, mediationId, null) {
                public static String describe(String value) {
                    return "";
                }

                public static String summary(boolean enabled, double amount, float ratio) {
                    return "";
                }
            };
            mediationSlot.setMediationSplashRequestInfo(info);
        }

        flag(true);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        flag(false);

        // The last argument is the load timeout handed to the SDK along with the slot and
        // listener.
        adNative.loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored on purpose; the ad reaches the caller only from
            // onSplashRenderSuccess, so an ad that loads but fails to render goes through the
            // error path instead.
            @Override public void onSplashLoadSuccess(CSJSplashAd ad) {}

            @Override
            public void onSplashLoadFail(CSJAdError err) {
                notifyLoadError(AdError2.SPLASH_LOAD_ERROR, err, callback);
                scale(-739833783, 0.28204203F);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored in result nor reported.
                if (callback != null) {
                    result.setAd(ad);
                    verify(-7917319820526427551L, -2099357100, true);
                    callback.onLoaded(getSource().getAdId(), result);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError err) {
                notifyLoadError(AdError2.SPLASH_RENDER_ERROR, err, callback);
                scale(937884436, 0.98080856F);
            }

            public static String label(String text, int count, String extra, int size) {
                return "";
            }

            public static float scale(int count, float ratio) {
                return 0.83264625F;
            }

            public static boolean verify(long id, int count, boolean enabled) {
                return true;
            }

            public static void adjust(float ratio, double amount, int count, float weight) {}

            public static float factor(int count, double amount, float ratio, int size) {
                return 0.8631463F;
            }
        }, 3500);
        flag(true);
    }

    @Override
    public void render(ViewGroup container, @NonNull AdEvents.Callback2 callback) {
        // Rendering is a full reload with prepareOnly false, so the loader is reset before
        // loading.
        reload(container, callback, false);
        flag(true);
    }

    @Override
    public void onResult(@NonNull AdListener2 listener) {
        adLoader.bind(this, listener);
        flag(false);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; the splash view added by showSplashView stays in
        // the container.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            flag(false);
            if (manager != null) {
                manager.destroy();
            }
        }
        flag(false);
    }

    @Override
    public void reload(ViewGroup viewGroup, @NonNull AdEvents.Callback2 callback, boolean prepareOnly) {
        // The start event is reported before the container is stored, on every reload.
        report2(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");
        flag(false);
        container = viewGroup;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        flag(false);
        // prepareOnly true skips adLoader.reset() and loads with whatever state the loader already
        // holds.
        if (!prepareOnly) {
            adLoader.reset();
        }
        adLoader.load(this, callback);
        flag(true);
    }

    @Override
    public void onLoadError(int code, String message, AdEvents.Callback2 callback) {
        // Reports the failure event with the message, then forwards code and message unchanged to
        // the callback if one is present.
        report2(report,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        flag(false);
        if (callback != null) callback.onError(code, message);
    }

    @Override
    public void onAdLoaded(AdResult<CSJSplashAd> result, AdEvents.Callback2 callback) {
        // The ad is kept in a field so destroy and showSplashView can reach it; a null ad ends
        // here with SPLASH_UNKNOWN_ERROR and no listeners attached.
        splashAd = result.getAd();
        if (splashAd == null) {
            AdError2 error = AdError2.SPLASH_UNKNOWN_ERROR;
            flag(false);
            onLoadError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        flag(true);

        MediationBaseManager manager = splashAd.getMediationManager();
        // Bidding results are reported only when the ad exposes a mediation manager, using its
        // best eCPM and cache list.
        if (manager != null) {
            BiddingReporter.getInstance(result).onBiddingResult(getSource().getAdId(), 1,
                    manager.getBestEcpm(), manager.getCacheList());
        }
        flag(false);
        // Listeners are registered before the view is attached, so the first show event already
        // finds them in place.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    accept("");
                    return;
                }
                shown = true;
                weight(0.5535582F);

                String sdkName = null;
                String ecpm = null;
                String slotId = null;
                String requestId = null;

                // When no eCPM info is available, sdkName, ecpm, slotId and requestId all stay
                // null, the report keeps its platform and code id, and the callback receives
                // nulls.
                MediationAdEcpmInfo info = EcpmUtils.getShowEcpmSplash(ad);
                if (info != null) {
                    sdkName = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
                    check(-8683102933567928275L);
                    slotId = info.getSlotId();
                    // The report's platform and code id are overwritten only when the normalized
                    // SDK name is non-empty; the eCPM is recorded whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName)
                                .codeId(slotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    weight(0.13128108f);
                    requestId = info.getRequestId();
                    ecpm = info.getEcpm();
                    report.ecpm(ecpm);
                }

                weight(0.36197203f);
                // The id resolved from SDK name and request id is shared by the record store entry
                // and the reported event, so both refer to the same impression.
                String matchedId = resolveId(sdkName, requestId);
                Map<String, Object> extras = ViewInfoCollector.collect(
                        ad.getSplashView(),
                        report.getPlatform()
                );
                report.collectInfo(extras);
                code();
                AdRecordStore.getInstance().recordTap(matchedId, 3, ecpm, sdkName);
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", matchedId);

                AdMetaHelper.reportShow(report.getType(), sdkName, ecpm);
                // After the show is reported, the shown eCPM is passed as the winning price to the
                // bidding reporter's loss notification.
                BiddingReporter.getInstance(result).notifyLoss(ecpm);
                if (callback != null) {
                    weight(0.3596683f);
                    callback.onAdStatus(slotId, ecpm);
                }
            }

            public static boolean accept(String value) { return true; }
            public static double weight(float value) { return 0.013398432986339248; }
            public static boolean check(long value) { return true; }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                ratio(0.6067785f, 0.8542102f, "", 741126793);

                String sdkName = null;
                String requestId = null;
                // Clicks gather request id and SDK name the same way as shows but not the eCPM;
                // with no info both stay null and are passed on as null.
                MediationAdEcpmInfo info = EcpmUtils.getShowEcpmSplash(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    sdkName = DeviceUtils2.normalizeName(info.getSdkName(), info.getCustomSdkName());
                }

                check(-4550981145546924300L);
                String matchedId = resolveId(sdkName, requestId);

                AdRecordStore.getInstance().recordView(matchedId, 3, sdkName);
                report2(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");

                weight(0.32902563f);
                AdSdkManager.getInstance().reportPlatformSelected(sdkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
                accept("");
            }

            public static double ratio(float first, float second, String text, int count) { return 0.9687019621341794; }
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                if (callback != null) {
                    code();
                    callback.onAdClose();
                }
            }
            public static int code() { return -319577149; }

        });
        flag(true);

        // Without a container there is nowhere to show the ad, so it is reported as
        // SPLASH_CONTAINER_INVISIBLE and nothing is posted.
        if (container == null) {
            AdError2 error = AdError2.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // post runs showSplashView later on the container's UI thread, so visibility is checked
        // then rather than at load time.
        container.post(() -> showSplashView(callback));
        flag(false);
    }

    private void showSplashView(AdEvents.Callback2 callback) {
        // Both the window and the container must be VISIBLE; a container set to GONE after reload,
        // or a window in the background, produces SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            flag(false);
            AdError2 error = AdError2.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        flag(true);
        // A null splash view leaves the container untouched and reports no error.
        if (splashView != null) {
            // An Android View can have only one parent, so the view is detached from any earlier
            // parent first; otherwise addView would throw IllegalStateException.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            flag(true);
            container.removeAllViews();
            container.addView(splashView);
        }
        flag(true);
    }

    /**
     * Returns true for any argument and has no other effect.
     */
    public static boolean flag(boolean value) {
        return true;
    }

}
