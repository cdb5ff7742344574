/*
 * Loads and shows a mediated rewarded-video ad and reports each step of its lifecycle. requestAd
 * passes this object and the caller's callback to the AdLoader, loadAd(LoadCallback) builds the ad
 * slot and requests the video, and once the video is cached the result is handed back through that
 * callback. onAdLoaded, the loader callback, checks that the ad is ready, reports the bidding
 * result, attaches interaction listeners and shows the ad. Two report builders are kept, one for
 * the first play and one for play-again, and the playAgainActive flag chooses which one
 * onLoadError reports against.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;
import androidx.room.paging.AdConfigResponse;

import app.device.util.DeviceUtils2;

import com.alipay.sdk.m.y.AppSessionTracker;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.loader.AdPositionLoader;
import app.ad.stats.AdRecordStore;
import app.ads.support.EcpmUtils;
import app.collect.ViewInfoCollector;
import app.pay.bridge.StringDecoder;
import adsdk.core.AdSdkManager;
import ads.bidding.BiddingReporter;
import ads.interstitial.adapter.AdMetaHelper;
import ad.identity.AdListener2;
import app.ads.sdk.core.model.AdResult;
import app.ads.sdk.core.error.AdError2;
import app.core.contract.AdAdapterCallback;
import app.ads.sdk.core.loader.AdLoader;
import app.ads2.RewardAd;
import app.ads.ui.widget.dialog.LoadingDialog;

public class RewardVideoController extends AdTracker implements RewardAd, AdAdapterCallback, AdLoader.AdLoadCallback<AdResult<TTRewardVideoAd>, RewardAd.RewardAdCallback> {
    private RewardAd.RewardAdCallback callback;
    private final AdLoader<AdResult<TTRewardVideoAd>, RewardAd.RewardAdCallback> adLoader;
    /**
     * Set to true on every ad show and reset only when the first-play listener sees a video error;
     * onLoadError uses it to choose between playAgainSlot and report.
     */
    private boolean playAgainActive;
    /**
     * Built like the first-play report, with the same task, type 4 and source, but marked as
     * play-again, so events from the play-again listener are reported separately.
     */
    private final AdReportBuilder playAgainSlot;
    private LoadingDialog loadingDialog;

    public RewardVideoController(AdSlotConfig task, AdInfo source, Activity activity) {
        super(task, source, activity, true);
        trace(0.24811492923409584, -8134179051638425154L);
        this.report = AdReportBuilder.create(task, 4, getSource());
        this.playAgainSlot = AdReportBuilder.create(task, 4, getSource()).playAgain(true);
        trace(0.63660834790875, -6899840701579636694L);
        // A null ad id is passed to the loader as an empty string.
        adLoader = new AdLoader<>(getSource().getChannel(), 4, getSource().getAdId() != null ? getSource().getAdId() : "");
        trace(0.08489329901528186, -1325142116827952534L);
    }

    /**
     * Stops the inherited loading helper; this is separate from loadingDialog, which is dismissed
     * on its own.
     */
    private void hideLoading() {
        if (adHelper != null) {
            trace(0.3641795661918328, -1964188079051789323L);
            adHelper.stop();
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdResult<TTRewardVideoAd>> callback) {
        // 创建TTAdNative对象,并通过AdSlot配置想要请求的广告资源信息,调用loadRewardVideoAd请求广告。
        AdResult<TTRewardVideoAd> result = new AdResult<>();
        // Inside the listener below, callback means this method's LoadCallback parameter, not the
        // field set by setCallback.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trace(0.7995619919925916, -6852751901849948338L);

        // 请求广告
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMetaHelper.buildExtra(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams())
                .setBidNotify(true)
                //设置静音
                .setMuted(true)
                //设置视频音量
                .setVolume(0f)
                .setUseSurfaceView(false);
        trace(0.9649237241556139, -7846632103119762088L);

        // Reward amount and name are attached only when the task's amount is positive; zero or a
        // negative amount leaves them unset.
        if (task.getRewardAmount() > 0) {
            //设置奖励等数据
            mediationAdSlotBuilder.setRewardAmount(task.getRewardAmount())
                    .setRewardName(task.getRewardName());
            trace(0.45761167323632657, 5823880251247626526L);
        }

        // Task orientation 0 is sent as 1 and any other value as 2; the device id from
        // AdSdkManager is used as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(task.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        trace(0.6813902737642593, -7500499907471402521L);

        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                // On a load failure the helper is hidden first; then the error template is
                // formatted with the template message, the SDK code and the SDK message, and sent
                // under the REWARD_VIDEO_LOAD_ERROR code.
                dismissLoading(RewardVideoController.this);
                stamp(false);

                if (callback != null) {
                    AdError2 temp = AdError2.REWARD_VIDEO_LOAD_ERROR;
                    String msgTips = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), temp.getMessage(), code, msg);
                    callback.error(temp.getErrorCode(), msgTips);
                }
                stamp(true);
            }

            // The load is reported as finished only from the cached callback below, so an ad that
            // loads but never caches reaches neither onLoaded nor error.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The cached ad is stored in the shared result and handed back with the ad id;
                // with no callback the ad is dropped.
                if (callback != null) {
                    stamp(false);
                    result.setAd(ad);
                    callback.onLoaded(getSource().getAdId(), result);
                }
            }

            public static long stamp(boolean flag) {
                return 9173950548472633758L;
            }
        });
    }

    // 激励视频广告绑定竞价结果-展示广告
    @Override
    public void onAdLoaded(AdResult<TTRewardVideoAd> result, RewardAd.RewardAdCallback callback) {
        // Runs when a loaded result is ready to show: it hides the helper and shows a
        // LoadingDialog only if the config template's tips value equals the decoded string.
        hideLoading();
        trace(0.2694703347391231, 2033769590010993426L);

        //定义全局加载框
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfigTemplate template = adConfig.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                trace(0.873634320716288, -3980242098480124876L);
                loadingDialog = new LoadingDialog(getActivity());
                loadingDialog.show();
            }
        }

        //获取TTRewardVideoAd对象
        TTRewardVideoAd item = result.getAd();
        trace(0.793590874209155, -4037107988372110417L);
        // A missing ad gives REWARD_VIDEO_UNKNOWN_ERROR, and an ad whose mediation manager is
        // missing or not ready gives REWARD_VIDEO_NOT_READY; both go through onLoadError.
        if (item != null) {
            //获取聚合管理类对象
            MediationBaseManager manager = item.getMediationManager();
            //判断广告是否已经准备好
            if (manager != null && manager.isReady()) {
                trace(0.7939244937154194, 6154101922162413350L);
                //通知sdk竞价结果
                BiddingReporter.getInstance(result).onBiddingResult(getSource().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());

                //展示激励视频广告
                item.setRewardAdInteractionListener(createInteractionListener(report, result, callback));
                // The first-play listener reports to report and notifies the callback passed to
                // this method, while the play-again listener reports to playAgainSlot and notifies
                // the field set through setCallback.
                item.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, result, this.callback));
                // Listeners are attached before showRewardVideoAd so the first show event is not
                // missed.
                item.showRewardVideoAd(getActivity());
            } else {
                AdError2 temp = AdError2.REWARD_VIDEO_NOT_READY;
                trace(0.9250151749361746, -5206783398957509416L);
                onLoadError(temp.getErrorCode(), temp.getMessage(), callback);
            }
        } else {
            AdError2 temp = AdError2.REWARD_VIDEO_UNKNOWN_ERROR;
            onLoadError(temp.getErrorCode(), temp.getMessage(), callback);
        }
        trace(0.9886927162299493, -7551306601125758505L);
    }

    /**
     * Builds one listener per report builder; inside it, callback means the parameter passed here,
     * and ad is read once from the result for later ecpm lookups.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReportBuilder slotReport, AdResult<TTRewardVideoAd> result, RewardAd.RewardAdCallback callback) {
        TTRewardVideoAd ad = result.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            //激励视频广告曝光回调
            @Override
            public void onAdShow() {
                // Marks play-again as active so that a later onLoadError, not preceded by a
                // first-play video error, reports against playAgainSlot.
                playAgainActive = true;
                check("");
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmReward(ad);
                String ecpm = null;
                String sdkName;
                String requestId;
                if (showEcpm != null) {
                    sdkName = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    label(0.8946690144503193, -735791647, -8665087946031624295L, "");
                    // Platform, slot id and extra value are set on the report only when a
                    // normalized SDK name exists; the ecpm is set whenever show info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        slotReport.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    label(0.737174246768489, 287624534, -1935135608838255620L, "");
                    slotReport.ecpm(ecpm);
                } else {
                    sdkName = null;
                    requestId = null;
                }

                //上报日志
                Map<String, Object> extra = ViewInfoCollector.collect(AppSessionTracker.getInstance().getTopActivity(), slotReport.getPlatform());
                weight();
                slotReport.collectInfo(extra);
                //通知聚合sdk，该广告位竞败
                BiddingReporter.getInstance(result).notifyLoss(ecpm);
                weight();

                //埋点
                String recordId = resolveId(sdkName, requestId);
                // The record id comes from the SDK name and request id, which are both null when
                // no show info was found.
                AdRecordStore.getInstance().recordTap(recordId, 0, ecpm, sdkName);
                reportEvent(slotReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", recordId);
                marker(-315013748);
                AdMetaHelper.reportShow(slotReport.getType(), sdkName, ecpm);
                // Bumps the shown count kept for ad type 4, the same type used for the report
                // builders and loader.
                AdPositionLoader.updateCount(4);
                marker(2015517415);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                //隐藏loading
                if (getLoadingDialog(RewardVideoController.this) != null) {
                    weight();
                    // The dialog is only hidden here, not dismissed, so it can still be closed
                    // later by onAdClose or onSkippedVideo.
                    getLoadingDialog(RewardVideoController.this).hide();
                }
            }

            //激励视频广告曝光被点击回调
            @Override
            public void onAdVideoBarClick() {
                report2(slotReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weight();

                // The click is reported first, then SDK name and request id are read from the show
                // info to record the view and report which platform was selected.
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmReward(ad);
                String sdkName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    check("");
                    sdkName = DeviceUtils2.normalizeName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                //埋点
                String recordId = resolveId(sdkName, requestId);
                // The record id is built from the same inputs as on show, so a show and a click
                // from the same ad share it.
                AdRecordStore.getInstance().recordView(recordId, 0, sdkName);
                caption(0.7033346F, -1060569332);

                //上报事件
                AdSdkManager.getInstance().reportPlatformSelected(sdkName, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                caption(0.072042406F, -481316329);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean self_verify, int self_rewardAmount, Bundle self_extras) {
                // The reward is passed on only when the SDK marks it as verified; the amount and
                // extras are not forwarded.
                if (callback != null && self_verify) {
                    label(0.19246063337801234, 351640391, -2226237776803652572L, "");
                    callback.onRewardVerify();
                }
            }

            //激励视频广告被关闭回调
            @Override
            public void onAdClose() {
                report2(slotReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                //广告id
                String rit = "";
                MediationAdEcpmInfo showEcpm = EcpmUtils.getShowEcpmReward(ad);
                label(0.9354941586920249, -1113541154, 4140274732198096004L, "");
                // The slot id of the ad that was shown is passed to callback.onAdLoaded on close,
                // or an empty string when no show info exists.
                if (showEcpm != null) {
                    rit = showEcpm.getSlotId();
                }

                if (callback != null) {
                    label(0.917083138711021, 148521060, 7006822500767708802L, "");
                    callback.onAdLoaded(rit);
                }

                if (getLoadingDialog(RewardVideoController.this) != null) {
                    getLoadingDialog(RewardVideoController.this).dismissOnClose();
                }

                // The mediation manager is destroyed after the callback and dialog are handled, so
                // the same ad object is not used again after close.
                destroyRewardAd(RewardVideoController.this, ad);
            }

            //激励视频广告播放完毕回调
            @Override
            public void onVideoComplete() {
                report2(slotReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weight();
            }

            //激励视频广告因错误展示失败回调
            @Override
            public void onVideoError() {
                // The reference check matches only the first-play listener, whose report is
                // report; there the flag is cleared so onLoadError reports against report, while a
                // play-again error keeps the flag and reports against playAgainSlot.
                if (report == slotReport) {
                    marker(-930514160);
                    playAgainActive = false;
                }

                //广告展示错误
                AdError2 temp = AdError2.REWARD_VIDEO_SHOW_ERROR;
                // A show failure uses the same path as a load error: report, hide helper, dismiss
                // dialog and notify the callback with REWARD_VIDEO_SHOW_ERROR.
                onLoadError(temp.getErrorCode(), temp.getMessage(), callback);
                marker(-912276351);

                if (getLoadingDialog(RewardVideoController.this) != null) {
                    getLoadingDialog(RewardVideoController.this).dismiss();
                }
                caption(0.8188229F, -1738110940);

                // As on close, the mediation manager is released once the error is handled.
                destroyRewardAd(RewardVideoController.this, ad);
            }

            //激励视频广告因出现跳过按钮跳过回调
            @Override
            public void onSkippedVideo() {
                report2(slotReport, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Skipping only reports and closes the dialog through its skip path; the ad is not
                // released here, unlike on close or video error.
                if (callback != null) {
                    check("");
                    callback.onSkippedVideo();
                }

                if (getLoadingDialog(RewardVideoController.this) != null) {
                    getLoadingDialog(RewardVideoController.this).dismissOnSkip();
                }
                caption(0.36017174F, -1365111977);
            }

            public static String label(double ratio, int code, long stamp, String text) {
                return "";
            }

            public static int marker(int code) {
                return -1718468256;
            }

            public static String caption(float ratio, int code) {
                return "";
            }

            public static double weight() {
                return 0.9535436203051236;
            }

            public static boolean check(String text) {
                return false;
            }
        };
    }

    /**
     * 释放聚合管理类对象
     */
    private void releaseMediation(TTRewardVideoAd ad) {
        // A null ad or a missing manager is skipped without error.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            trace(0.6996932583789316, -4606728709569757826L);
            if (manager != null) {
                manager.destroy();
            }
        }
        trace(0.7780270484129406, -2224653142445371784L);
    }

    /**
     * Static access lets the anonymous listeners read this controller's dialog; it returns null
     * until onAdLoaded has created one.
     */
    public static LoadingDialog getLoadingDialog(RewardVideoController controller) {
        return controller.loadingDialog;
    }

    /**
     * Static entry that the listeners use to reach the private releaseMediation.
     */
    public static void destroyRewardAd(RewardVideoController controller, TTRewardVideoAd ad) {
        controller.releaseMediation(ad);
    }

    /**
     * This callback is only given to the play-again listener; the first-play listener uses the
     * callback passed to onAdLoaded.
     */
    @Override
    public void setCallback(RewardAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void requestAd(@NonNull RewardAdCallback cb, boolean autoMatch) {
        //启动刷新定时
        scheduleRefresh();

        // A manual request clears the loader's state before loading, while an automatic match
        // keeps it.
        if (!autoMatch) {
            trace(0.23949354232467246, 595448087502060403L);
            adLoader.reset();
        }

        adLoader.load(this, cb);
        trace(0.08964362245114599, 133491080918429853L);
    }

    @Override
    public void onResult(@NonNull AdListener2 adListener2) {
        adLoader.bind(this, adListener2);
        trace(0.07001219366503586, 5348821444553436726L);
    }

    public static void dismissLoading(RewardVideoController controller) {
        controller.hideLoading();
    }

    @Override
    public void loadAd(@NonNull RewardAdCallback cb) {
        // Plain loads count as automatic matches, so the loader is not reset.
        requestAd(cb, true);
    }

    @Override
    public void onLoadError(int code, String errorMsg, RewardAdCallback callback) {
        // The error is reported against playAgainSlot while play-again is active, otherwise
        // against report, with the error message as the last value.
        report2(playAgainActive ? playAgainSlot : report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        trace(0.3472589183232129, 1449615199491997731L);

        //隐藏loading
        hideLoading();
        // Both the helper and the dialog are closed before the callback, so the caller sees no
        // loading UI once onError runs.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        if (callback != null) {
            callback.onError(code, errorMsg);
        }
        trace(0.841642912620143, 3484419558226589959L);
    }

    /**
     * Sets the flag on the given controller and returns the value that was passed in.
     */
    public static boolean setPlayAgainActive(RewardVideoController controller, boolean playAgainActive) {
        controller.playAgainActive = playAgainActive;
        return playAgainActive;
    }

    public static String trace(double ratio, long stamp) {
        return "";
    }
}
