/*
 * Shows one TTAdSdk template-rendered feed ad inside a caller-supplied ViewGroup and reports its
 * load, display and click events. showBanner stores the container and hands this object to
 * adLoader as its load callback. loadAd then requests a single feed ad, and the loaded result
 * comes back through onAdLoaded or onLoadError. onAdLoaded keeps the result in feedAd, attaches
 * the dislike and render listeners, and starts rendering. The render listener then places the ad
 * view into the stored container, so showBanner must have set the container before rendering
 * succeeds.
 */
package app.ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.migration.AdReportBuilder;
import androidx.room.paging.AdSlotConfig;

import app.core.contract.AdAdapterCallback;
import ad.reward.AdTracker;
import ads.bidding.BiddingReporter;
import app.pay.bridge.StringDecoder;
import app.ads.sdk.core.loader.AdLoader;
import app.ads.sdk.core.model.AdResult;
import app.ads.sdk.core.error.AdError2;
import ad.identity.AdListener2;
import ads.interstitial.adapter.AdMetaHelper;
import adsdk.core.AdSdkManager;
import app.ads.support.EcpmUtils;
import app.ads.track.ExposureTracker;
import app.device.util.DeviceUtils2;
import app.ads.AdView;
import app.ad.stats.AdRecordStore;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

/**
 * 穿山甲信息流广告：对接 AdView 抽象
 */
public class ExpressFeedAdPresenter extends AdTracker implements AdView, AdAdapterCallback, AdLoader.AdLoadCallback<AdResult<TTFeedAd>, AdView.AdCallback> {
    /**
     * Built once in the constructor from the source's channel and ad id; a null ad id is replaced
     * by an empty string.
     */
    private final AdLoader<AdResult<TTFeedAd>, AdCallback> adLoader;
    /** 客户端广告渲染区域 */
    private ViewGroup container;
    /** 广告对象 */
    private AdResult<TTFeedAd> feedAd;

    public ExpressFeedAdPresenter(AdSlotConfig slot, AdInfo source, Activity activity) {
        super(slot, source, activity, false);
        // report is an inherited field; this presenter fills it in later and passes it to every
        // report call.
        report = AdReportBuilder.create(slot, 0, getSource());
        adLoader = new AdLoader<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdCallback adCallback) {
        // Always passes reloadAd as true, so loadBanner never resets the loader before loading.
        showBanner(container, adCallback, true);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdCallback adCallback, boolean reloadAd) {
        ViewGroup finalContainer = container;
        this.container = finalContainer;
        // Only a call with reloadAd false resets adLoader before loading; with true, the loader's
        // current state is carried into load.
        if (!reloadAd) adLoader.reset();
        // 拉取广告
        adLoader.load(this, adCallback);
    }

    @Override
    public void onResult(@NonNull AdListener2 adListener) {
        adLoader.bind(this, adListener);
    }

    @Override
    public void destroy() {
        // Releases only the SDK ad object; the container's views and the feedAd field are left as
        // they are.
        if (feedAd != null) {
            // 注销广告
            TTFeedAd feedAd1 = feedAd.getAd();
            if (feedAd1 != null) {
                feedAd1.destroy();
            }
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<AdResult<TTFeedAd>> callback) {
        // The result is created empty and filled only in onFeedAdLoad; the same instance is also
        // passed to BiddingReporter.getInstance while the slot is built.
        AdResult<TTFeedAd> adResult = new AdResult<>();
        // 构建穿山甲原始广告对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                // Wraps the SDK's own code and message into a formatted text, but reports
                // FEED_LOAD_ERROR's code rather than the SDK code.
                AdError2 error = AdError2.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as "no fill" and is reported as FEED_EMPTY_AD
                // instead of a load error.
                if (list == null || list.isEmpty()) {
                    AdError2 error = AdError2.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad is used, which matches setAdCount(1). If the callback is
                    // null, the result is never filled.
                    TTFeedAd feedAdItem = list.get(0);
                    adResult.setAd(feedAdItem);
                    callback.onLoaded(getSource().getAdId(), adResult);
                }
            }


        };
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(task.getAdWidth(), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        // Makes video creatives autoplay muted.
        mediationAdSlotBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());

        mediationAdSlotBuilder
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdMetaHelper.buildExtra(super.report.getType()))
        //应传给通用调价服务SDK的竞胜信息
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(adResult).getParams());

        // Bid notification is switched on together with the bidding parameters attached above.
        mediationAdSlotBuilder.setBidNotify(true);
        MediationAdSlot mediationAdSlot = mediationAdSlotBuilder.build();
        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mediationAdSlot)
                .build();
        // 加载信息流广告
        mTTAdNative.loadFeedAd(adSlot, feedAdListener);
    }

    @Override
    public void onLoadError(int code, String message, AdCallback callback) {
        // 上报加载错误
        report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // A null callback is tolerated here, but the report is still sent.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void onAdLoaded(AdResult<TTFeedAd> adResult, AdCallback callback) {
        // Stored before the null check so that destroy and the later show callback see this result
        // even when this load fails.
        this.feedAd = adResult;
        TTFeedAd feedAdObj = adResult.getAd();
        if (feedAdObj == null) {
            AdError2 adError = AdError2.FEED_UNKNOWN_ERROR;
            onLoadError(adError.getErrorCode(), adError.getMessage(), callback);
            return;
        }
        MediationNativeManager mediationManager = feedAdObj.getMediationManager();
        if (mediationManager != null) {
            // The dislike listener, the render listener and the bidding result are all set up
            // before render() is called, because render() is what triggers the listener callbacks.
            if (mediationManager.isExpress()) { // 模板渲染
                // 注销 处理
                feedAdObj.setDislikeCallback(getActivity(), createDislikeCallback());
                // 设置渲染监听
                feedAdObj.setExpressRenderListener(createRenderListener(feedAdObj, callback));
                BiddingReporter repoter = BiddingReporter.getInstance(adResult);
                repoter.onBiddingResult(getSource().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 调用render开始渲染广告
                feedAdObj.render();
            } else { // 自渲染，不支持Banner类型的信息流广告
                // Self-rendered ads are rejected directly through the callback, without going
                // through onLoadError, so no load error is reported for them.
                AdError2 error = AdError2.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            // A missing mediation manager is also passed straight to the callback and is not
            // reported.
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    // 广告注销回调 处理
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Only onSelected does anything: picking a dislike reason clears the ad area. onShow and
        // onCancel are intentionally empty.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                //将广告view从广告容器中移除即可
                if (container != null) {
                    // Removes every child of the container, not just the ad view.
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

        };
    }

    /**
     * Captures the specific TTFeedAd and callback of this load, so each render listener stays tied
     * to its own request.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdCallback callback) {
        return new MediationExpressRenderListener() {

            // 模板渲染成功回调
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Takes the view from the ad object rather than from the view parameter.
                View expressAdView = feedAd.getAdView();
                if (expressAdView != null) {
                    // An Android View can have only one parent, and addView throws
                    // IllegalStateException if the view is still attached elsewhere. The view is
                    // therefore detached from any earlier parent first.
                    final ViewParent viewParent = expressAdView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup) viewParent).removeView(expressAdView);
                    }
                    //将模板view从广告容器中移除，再添加到广告容器中，避免重复addView
                    container.removeAllViews();
                    container.addView(expressAdView);
                }
            }

            // 模板渲染失败回调
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdError2 error = AdError2.FEED_RENDER_FAILED;
                // Uses FEED_RENDER_FAILED's code and puts the SDK's render code and message into
                // the text.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }
            }

            // 广告点击回调
            @Override
            public void onAdClick() {
                // If no display eCPM info is available, both sourceName and requestId stay null
                // and are passed as null to resolveId and the reporters.
                MediationAdEcpmInfo bestEcpm = EcpmUtils.getShowEcpmFeed(feedAd);
                String sourceName = null;
                String requestId = null;
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    sourceName = DeviceUtils2.normalizeName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                }
                String adSourceKey = resolveId(sourceName, requestId);
                // Click and display both build their record key with resolveId, so the two records
                // for one impression share the same key.
                AdRecordStore.getInstance().recordView(adSourceKey, 5, sourceName);
                report2(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformSelected(sourceName, 0);
                if (callback != null) {
                    // The callback is notified last, after every record and report for the click.
                    callback.onAdClicked();
                }
            }


            // 渲染曝光回调
            @Override
            public void onAdShow() {
                // Exposure is tracked on the container first, before any eCPM lookup.
                ExposureTracker.track(container);
                //获取当前广告显示的媒体信息
                MediationAdEcpmInfo bestEcpm = EcpmUtils.getShowEcpmFeed(feedAd);
                String sourceName = null;
                String requestId = null;
                String ecpm = null;
                if (bestEcpm != null) {
                    sourceName = DeviceUtils2.normalizeName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    // Platform and code id are attached to the report only when the normalised
                    // name is non-empty, while the eCPM is attached whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sourceName)) {
                        report.platform(sourceName)
                                .codeId(bestEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getEcpm();
                    report.ecpm(ecpm);
                }
                String adSourceKey = resolveId(sourceName, requestId);
                // ecpm is null here when no eCPM info was found.
                AdRecordStore.getInstance().recordTap(adSourceKey, 5, ecpm, sourceName);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adSourceKey);
                AdMetaHelper.reportShow(report.getType(), sourceName, ecpm);
                // Uses the outer feedAd field, meaning the result stored by the latest onAdLoaded,
                // not the TTFeedAd captured by this listener.
                BiddingReporter.getInstance(ExpressFeedAdPresenter.this.feedAd).notifyLoss(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

        };
    }
}
