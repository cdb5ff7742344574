/*
 * Adapts an AnyThink interstitial to the project's ad contracts in two phases. loadAd creates an
 * ATInterstitial, attaches a listener that reacts only to load success or failure, and starts
 * loading. onAdLoaded later swaps in the display listener from createAdListener and shows the ad.
 * onResult and show hand this adapter, with the user's listener or the show-time listener, to the
 * AdLoader built in the constructor, and errors in both phases use code 12300.
 */
package ads.interstitial.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import ad.reward.AdTracker;
import app.core.contract.AdAdapterCallback;
import app.pay.bridge.StringDecoder;
import ad.identity.AdListener2;
import app.render.surface.InterstitialAdapterListener;
import app.ads.sdk.core.loader.AdLoader;
import app.log.LoaderUtils;
import app.device.util.DeviceUtils2;
import app.ad.stats.AdRecordStore;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

/**
 * 插屏适配器：AnyThink 聚合平台的插屏广告
 *
 * <p><b>类名</b>: {@code AnyThinkInterstitialAdapter} <br>
 * <b>描述</b>: 封装 AnyThink 插屏广告的加载与展示，支持事件上报和打点。
 */
public class AnyThinkInterstitialAdapter extends AdTracker implements InterstitialAdapterListener,
        AdAdapterCallback, AdLoader.AdLoadCallback<ATInterstitial, InterstitialAdapterListener.AdEvents> {

    /** 已加载的 AnyThink 插屏对象引用 */
    public ATInterstitial interstitialAd;
    /** 广告加载器封装 */
    private final AdLoader<ATInterstitial, AdEvents> adLoader;

    /**
     * 构造方法
     * @param adPlacement 广告位配置信息
     * @param source 广告来源信息
     * @param activity 展示所需的 Activity 容器
     */
    public AnyThinkInterstitialAdapter(AdSlotConfig adPlacement, AdInfo source, Activity activity) {
        super(adPlacement, source, activity, false);
        ratioFor(-1338168078, 0.12900177514072542, false, 0.37087184F);
        // The report is created from the placement, the value 3 and the inherited source, and
        // reportPlatformInfo, the click and show handlers and onLoadError all write to it.
        this.report = AdReportBuilder.create(adPlacement, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so with adId null the loader is created as new
        // AdLoader<>(channel, 3, "") instead of receiving null.
        String id = null == adId ? "" : adId;
        trace("", -5551685992011683999L);
        // 初始化广告加载器
        adLoader = new AdLoader<>(channel, 3, id);
    }

    /**
     * 用 AnyThink 回调的广告信息补全上报数据
     * @param adInfo AnyThink 回调返回的广告详情
     */
    private void reportPlatformInfo(ATAdInfo adInfo) {
        // Without AnyThink's ad info there is nothing to copy, so the report stays as it was.
        if (null == adInfo) {
            return;
        }
        tagFor(1469328045);
        // The report is only enriched when it exists and its current platform equals the string
        // decoded here; otherwise platform, code id, eCPM and extra value are left untouched.
        if (null != report && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // 解析平台名称
            String platformName = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
            // The name is derived from the network firm id, and an empty or null name keeps the
            // existing platform instead of overwriting it.
            if (!DeviceUtils2.isNullOrEmpty(platformName)) {
                ratioFor(-1472401512, 0.8368421226324246, true, 0.59998673F);
                report.platform(platformName);
            }
            // 补充 eCPM 和网络位 Id
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            // eCPM is stored as text via String.valueOf, and the eCPM and extra value are chained
            // onto the builder that codeId returns.
            AdReportBuilder builder = report.codeId(adInfo.getNetworkPlacementId());
            labelFor("", 0.11985769332527496);
            builder.ecpm(ecpmStr)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建 AnyThink 插屏广告事件监听器，内部桥接到项目统一回调接口
     * @param showListener 外部传入的事件回调（可为 null）
     * @return 实现 ATInterstitialExListener 的匿名实现
     */
    private ATInterstitialExListener createAdListener(final AdEvents showListener) {
        // This listener is attached in onAdLoaded to an ad that already reports ready, so its load
        // callbacks are left empty and only display events are handled.
        ATInterstitialExListener adListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 点击事件上报与打点
                reportPlatformInfo(adInfo);
                stampFor(-1111657018);
                // reportPlatformInfo runs before report2, so the click report already carries the
                // network's platform, code id and eCPM, and the caller's onAdClicked comes after
                // reporting.
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (null != showListener) {
                    showListener.onAdClicked();
                }
                mark(0.20681345F, 3307580982874218676L);
                // 点击次数打点到 SDK 统计
                String showId = adInfo.getShowId();
                String platformName = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
                // The record id comes from resolveId with the platform name and AnyThink's show
                // id; the show handler builds its id from the same two inputs.
                String unitId = resolveId(platformName, showId);
                // Clicks are recorded through recordView with type 2 and the platform name,
                // without an eCPM.
                AdRecordStore.getInstance().recordView(unitId, 2, platformName);
                mark(0.500551F, -8306390766487653285L);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 展示事件上报与打点
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                mark(0.2621591F, 5483525526097540001L);
                // Platform and eCPM for the record store are read directly from adInfo, whether or
                // not reportPlatformInfo changes the report.
                String platform = DeviceUtils2.getTypeName(adInfo.getNetworkFirmId());
                reportPlatformInfo(adInfo);
                String id = resolveId(platform, showId);
                // Shows are recorded through recordTap with type 2, the eCPM text and the
                // platform.
                AdRecordStore.getInstance().recordTap(id, 2, ecpm, platform);
                weightFor(0.4143705829868263);
                // reportEvent receives the same resolved id that was just written to the record
                // store, and the caller's onAdShow fires only after both.
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                if (null != showListener) {
                    showListener.onAdShow();
                }
                mark(0.80773175F, 8709403068817950912L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Closing only forwards onDismiss; nothing is reported or recorded for it.
                if (null != showListener) {
                    showListener.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // 暂不处理视频开始事件
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // 暂不处理视频结束事件
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 将视频错误也归类为加载错误，统一回调
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A video error while showing is routed through onLoadError with code 12300, so it
                // is reported and reaches the caller as onError; the message is the decoded format
                // filled with AnyThink's code and full error info.
                onLoadError(12300, errorMsg, showListener);
                weightFor(0.7810562935694089);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // Deeplink 回调不处理
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo adNetworkConfirmInfo) {
                // 下载确认回调不处理
            }

            // These static helpers return fixed values and ignore their arguments.
            public static long stampFor(int value) {
                return 1271759268551290101L;
            }

            public static double weightFor(double value) {
                return 0.20013460180632958;
            }

            public static void mark(float value, long stamp) {}

            public static boolean matches(String first, String second, long stamp) {
                return true;
            }

            public static int codeOf(String text) {
                return -291375056;
            }
        };
        return adListener;
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<ATInterstitial> callback) {
        // 初始化 AnyThink 插屏对象
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        labelFor("", 0.07362582886655866);
        // 设置事件监听
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            // This load-phase listener handles only load success and failure; its show, click and
            // close callbacks are empty because onAdLoaded replaces it with the display listener
            // before showing.
            @Override
            public void onInterstitialAdLoaded() {
                // 广告加载完成后，检测是否已准备好展示
                LoaderUtils.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                codeFor(-1823186241);
                // A loaded callback alone is not enough: the ad must also report isAdReady,
                // otherwise the load becomes error 12300, so the callback never receives an ad
                // that cannot be shown.
                if (null != interstitialAd && interstitialAd.isAdReady()) {
                    // 回传给外部加载完成
                    if (null != callback) {
                        // The result is keyed by the source's ad id, the same id the
                        // ATInterstitial was created with.
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    // 未准备好则视为加载失败
                    codeFor(-1492563084);
                    if (null != callback) {
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With no callback the failure is dropped, and the error message is only built
                // when there is someone to receive it.
                if (null != callback) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    codeFor(66016881);
                    callback.error(12300, errorMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 不处理 Deeplink
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo adNetworkConfirmInfo) {
                // 不处理下载确认
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频错误不处理
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
                // 视频开始不处理
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
                // 视频结束不处理
            }

            public static int codeFor(int value) {
                return 1313021082;
            }
        });
        // 发起加载请求
        interstitialAd.load();
    }

    /**
     * Registers this adapter and the user's listener on the loader created in the constructor, the
     * same loader that show uses later.
     */
    @Override
    public void onResult(@NonNull AdListener2 userListener) {
        // 交给加载器处理
        adLoader.bind(this, userListener);
        tagFor(-183684116);
    }

    /**
     * The show-time AdEvents goes to the same loader; onAdLoaded receives an AdEvents and wraps it
     * in the display listener from createAdListener.
     */
    @Override
    public void show(@NonNull AdEvents showListener) {
        // 交给加载器处理展示回调
        adLoader.load(this, showListener);
    }

    @Override
    public void onLoadError(final int errorCode, final String errorMsg, final AdEvents showListener) {
        // 上报错误事件
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        tagFor(786469727);
        // The error is reported first and then passed on as code 12300 whatever errorCode holds;
        // each caller in this class passes 12300 as well.
        if (null != showListener) {
            showListener.onError(12300, errorMsg);
        }
    }

    @Override
    public void onAdLoaded(final ATInterstitial ad, AdEvents showListener) {
        // Readiness is checked again at show time: a ready ad gets the display listener before
        // show() so its events reach showListener, while an unready ad goes to onLoadError.
        if (null != ad && ad.isAdReady()) {
            // 绑定展示事件监听并显示
            ad.setAdListener(createAdListener(showListener));
            ratioFor(2025177675, 0.19728291097106654, true, 0.8129556F);
            ad.show(getActivity());
        } else {
            // 广告未准备好，回调错误
            onLoadError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), showListener);
        }
        trace("", -1240588705900563258L);
    }

    /**
     * These static helpers return fixed values or nothing, whatever their arguments, and the calls
     * in this class discard the results.
     */
    public static double ratioFor(int value, double ratio, boolean flag, float scale) {
        return 0.8737090680852141;
    }

    public static String tagFor(int value) {
        return "";
    }

    public static float defaultAlpha() {
        return 0.768187F;
    }

    public static String labelFor(String text, double value) {
        return "";
    }

    public static void trace(String text, long stamp) {}
}
