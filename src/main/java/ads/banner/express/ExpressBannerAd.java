/*
 * Loads a TTAdSdk express banner ad into a container the caller supplies, and passes its load,
 * show, click, render and close events on to an AdEventListener. show stores the container and
 * listener, builds an AdSlot, creates the callbacks, then starts loadBannerExpressAd. On a
 * successful load the first ad goes into expressAd and the AdResult, and attachExpressAd wires the
 * interaction and dislike callbacks and puts the ad view into the container. Load and render
 * failures go through reportError, which records the error in the report and forwards it to the
 * listener. The dislike callback empties the container, destroys the ad and signals close.
 */
package ads.banner.express;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ad.reward.AdTracker;
import app.ads.support.EcpmUtils;
import app.ads.sdk.core.error.AdError2;
import adsdk.core.AdSdkManager;
import ads.interstitial.adapter.AdMetaHelper;
import app.ads.sdk.core.model.AdResult;
import app.device.util.DeviceUtils2;
import app.pay.bridge.AdLoader;
import app.pay.bridge.StringDecoder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲模板广告展示
 */
public class ExpressBannerAd extends AdTracker implements AdLoader {
    /**
     * Used only by attachExpressAd for its log line when no ad has been loaded.
     */
    private static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Set by show; attachExpressAd replaces its children with the ad view, and the dislike handler
     * empties it.
     */
    private ViewGroup container;

    /**
     * Holds the first ad of the latest non-empty load result; stays null until
     * onNativeExpressAdLoad receives at least one ad.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by show; every callback below checks it for null before forwarding, because it is absent
     * until show runs.
     */
    private AdLoader.AdEventListener adListener;
    /**
     * The three callback fields are rebuilt by createListeners on every show call, so each load
     * uses fresh listener objects.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The report is built once per instance from the slot config and source; every later report2
     * and reportEvent call adds to this same object.
     */
    public ExpressBannerAd(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity) {
        super(adSlotConfig, adInfo, activity, false);
        this.report = AdReportBuilder.create(adSlotConfig, 2, getSource());
        trackEvent("", 391307905220392140L, false);
    }

    /**
     * These static accessors give the anonymous listeners in createListeners a way to read and
     * write this instance's private fields and to call its private methods.
     */
    public static void forwardError(ExpressBannerAd bannerAd, AdError2 adError, int code, String msg) {
        bannerAd.reportError(adError, code, msg);
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd bannerAd) {
        return bannerAd.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(ExpressBannerAd bannerAd, TTNativeExpressAd ttNativeExpressAd) {
        bannerAd.expressAd = ttNativeExpressAd;
        return bannerAd.expressAd;
    }

    public static void attachLoadedAd(ExpressBannerAd bannerAd) {
        bannerAd.attachExpressAd();
    }

    public static AdLoader.AdEventListener getAdListener(ExpressBannerAd ad) {
        return ad.adListener;
    }

    public static ViewGroup getContainer(ExpressBannerAd bannerAd) {
        return bannerAd.container;
    }

    /**
     * 上报错误日志
     *
     * @param adError 自定义错误
     * @param code    穿山甲SDK错误码
     * @param msg     穿山甲SDK错误信息
     */
    private void reportError(AdError2 adError, int code, String msg) {
        // The listener gets the custom message plus the SDK code and message in one formatted
        // string, while report2 receives only the custom message.
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
        trackStep(0.24877566F, true);
        report2(this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getMessage());
        // A load can fail before or without a listener being set, so the callback is skipped when
        // it is null.
        if (this.adListener != null) {
            this.adListener.onError(adError.getErrorCode(), errorMessage);
        }
        trackDone();
    }

    /**
     * Must run before loadBannerExpressAd, because show passes loadListener to that call;
     * loadResult receives the loaded ad so the caller holding it can reach the same instance.
     */
    private void createListeners(AdResult<TTNativeExpressAd> loadResult) {
        //加载回调
        this.loadListener = new TTAdNative.NativeExpressAdListener() {

            //广告加载失败
            @Override
            public void onError(int code, String msg) {
                Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                getDelay(5157002922698480994L);
                // SDK load failures are mapped to BANNER_LOAD_ERROR, keeping the SDK code and
                // message for the formatted listener text.
                forwardError(ExpressBannerAd.this, AdError2.BANNER_LOAD_ERROR, code, msg);
            }

            //广告加载成功
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only index 0 is used, so a list of three ads keeps the first and ignores two; a
                // null or empty list takes the BANNER_EMPTY_AD branch instead.
                if (ads != null && ads.size() > 0) {
                    getSuffix();
                    Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Order matters: attachExpressAd reads expressAd, so the ad must be stored
                    // before it is attached.
                    setExpressAd(ExpressBannerAd.this, ads.get(0));
                    loadResult.setAd(getExpressAd(ExpressBannerAd.this));
                    attachLoadedAd(ExpressBannerAd.this);
                } else {
                    // 广告返回为空
                    getPrefix(0.4096356906094407, "", true);
                    Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // There is no SDK code here, so the listener gets the plain custom message
                    // rather than the formatted one built in reportError.
                    AdError2 adError = AdError2.BANNER_EMPTY_AD;
                    String errorMessage = adError.getMessage();
                    report2(ExpressBannerAd.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getMessage());
                    getPrefix(0.4405862218720299, "", false);
                    if (ExpressBannerAd.getAdListener(ExpressBannerAd.this) != null) {
                        ExpressBannerAd.getAdListener(ExpressBannerAd.this).onError(adError.getErrorCode(), errorMessage);
                    }
                }
                getSuffix();
            }

            public static long getDelay(long j) {
                return -2216211848995931997L;
            }

            public static String getPrefix(double d, String str, boolean z) {
                return "";
            }

            public static String getSuffix() {
                return "";
            }
        };
        trackDone();
        //展示交互回调
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            //广告被点击
            @Override
            public void onAdClicked(View view, int type) {
                Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                report2(ExpressBannerAd.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                fixedScale();
                // The ecpm info names the network that served the shown ad; when present, that
                // normalized name is reported as the selected platform with type 2.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmExpress(getExpressAd(ExpressBannerAd.this));
                if (showEcpm != null) {
                    String platform = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformSelected(platform, 2);
                }
                if (getAdListener(ExpressBannerAd.this) != null) {
                    emptyValue("", 1042406369, -2349866210165787128L);
                    getAdListener(ExpressBannerAd.this).onAdClicked();
                }
            }

            //广告展示
            @Override
            public void onAdShow(View view, int type) {
                Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                fixedCode(4631435734321709547L, -1552217763, 0.8705649612009365, 1708652746140353541L);
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmExpress(getExpressAd(ExpressBannerAd.this));
                // All three stay null when no ecpm info exists, and the show event and
                // AdMetaHelper.reportShow are still sent with those nulls.
                String platform = null, requestId = null, ecpm = null;
                if (showEcpm != null) {
                    fixedScale();
                    platform = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and extra value are written to the report only for a
                    // non-empty normalized name; the ecpm is recorded whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        ExpressBannerAd.this.report.platform(platform)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    emptyValue("", -617489494, 2758439830079405453L);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    ExpressBannerAd.this.report.ecpm(ecpm);
                }
                fixedScale();
                // The request id links this show event to the mediation request; it is null when
                // no ecpm info was available.
                reportEvent(ExpressBannerAd.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                AdMetaHelper.reportShow(ExpressBannerAd.this.report.getType(), platform, ecpm);
                if (ExpressBannerAd.getAdListener(ExpressBannerAd.this) != null) {
                    fixedScale();
                    getAdListener(ExpressBannerAd.this).onAdShow();
                }
            }

            //广告模板渲染失败
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg);
                // Render failures take the same path as load failures, under BANNER_RENDER_FAILED,
                // so the listener receives onError for both.
                forwardError(ExpressBannerAd.this, AdError2.BANNER_RENDER_FAILED, code, msg);
                fixedCode(2094638557421636779L, 1313182934, 0.4024981382224566, -5696704732926885097L);
            }

            //广告模板渲染成功
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Only logs; the ad view is added to the container in attachExpressAd, not here.
                Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                fixedCode(-1175864837285904148L, 539102368, 0.779553877718776, -215320803847030570L);
            }

            public static float fixedScale() {
                return 0.10008097F;
            }

            public static String emptyValue(String str, int i, long j) {
                return "";
            }

            public static long fixedCode(long j, int i, double d, long j2) {
                return -6638888779966244926L;
            }
        };
        //广告叉折叠回调
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSelected(int i, String s, boolean b) {
                // Empties the container, destroys the ad through release, then reports onAdClose,
                // so the listener is told only after the view and the ad are gone.
                Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                clearState();
                if (getContainer(ExpressBannerAd.this) != null) {
                    getContainer(ExpressBannerAd.this).removeAllViews();
                }
                release();
                if (getAdListener(ExpressBannerAd.this) != null) {
                    clearState();
                    getAdListener(ExpressBannerAd.this).onAdClose();
                }
            }

            @Override
            public void onShow() {
            }

            public static boolean isEnabled(long j) {
                return true;
            }

            public static void clearState() {
            }

            public static boolean isBlocked(int i, int i2) {
                return false;
            }
        };
        trackStep(0.6839979F, true);
    }


    /**
     * Callbacks are set whenever an ad exists; the view is added only when both the view and the
     * container are non-null, so a null container leaves the ad wired but not shown.
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            trackEvent("", 417704541359745574L, true);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null && container != null) {
                trackEvent("", -4196540880270178793L, true);
                // Clearing first keeps only this ad's view in the container, even when it was used
                // for an earlier banner.
                container.removeAllViews();
                container.addView(expressAdView);
            }
        } else {
            trackEvent("", -4109170196369815373L, false);
            Log.d(logTag, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(ViewGroup bannerContainer, AdEventListener listener) {
        // The container and listener are stored before the load starts, because the load callbacks
        // read them.
        this.container = bannerContainer;
        trackStep(0.3508212F, true);
        this.adListener = listener;
        AdResult<TTNativeExpressAd> loadResult = new AdResult<>();
        trackStep(0.4444937F, true);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent("", -3100181689448402273L, true);
        trackEvent("", 91349549442165244L, true);
        // The code id comes from the source, the size from task, and the user id from the device
        // id; the mediation slot asks for bid notification and allows a close button.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(task.getAdWidth(), task.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdMetaHelper.buildExtra(report.getType())).build())
                .build();
        // Builds loadListener right before it is passed to the load call on the next lines.
        createListeners(loadResult);
        trackStep(0.14972901F, true);
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * Destroys the loaded ad if there is one; the dislike handler also calls it.
     */
    @Override
    public void release() {
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
    }

    public static void trackStep(float f, boolean z) {
    }

    public static int trackEvent(String str, long j, boolean z) {
        return 470695607;
    }

    public static void trackDone() {
    }
}
