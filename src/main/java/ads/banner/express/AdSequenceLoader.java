/*
 * Loads up to five ad slots at once (types 1, 4, 5, 3 and 7), waits until all five results are in,
 * and then shows the slot type with the highest eCPM. Each load() starts a helper with a 10-second
 * stop, then fires loadAd for every slot; each slot's result lands in the shared results list
 * through its own onXAdLoaded method. The fifth arrival sorts the list and sends control to one
 * show method per type, or to the type-4 fallback when the top result did not load. Once the ad
 * closes (or, for type 4, loads), reportResult hands the caller an AdShowResult that also names
 * the runner-up as the cached ad.
 */
package ads.banner.express;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;
import androidx.viewpager2.widget.AdShowResult;

import ads.rewardvideo.anythink.SensorsTracker;
import app.ad.splash.TrackingChain;
import app.ads.display.AdEvents;
import app.ads.loader.AdPositionLoader;
import app.ads2.AdManager;
import app.ads2.RewardAd;
import app.ad.stats.AppInfo;
import app.pay.bridge.StringDecoder;
import app.render.surface.InterstitialAdapterListener;
import app.render.surface.RequestInfo;
import ads.core.AdFactory;
import app.ads.loader.AdLoader;
import app.ads.tracking.EventTracker;

import com.alipay.sdk.m.charge.SplashAdOverlay;
import com.bytedance.android.openliveplugin.process.AdResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * 并发加载五个广告位的缓存结果，按 eCPM 最高者的类型展示广告的加载器。
 *
 * 逻辑：
 *   1. 并发拉取开屏(1) + 四级(4) + 五级(5) + 三级(3) + 七级(7)
 *   2. 五个结果全部返回后，按 eCPM 降序排序
 *   3. 最高者加载成功，则按其类型展示，次高者作为缓存结果回传
 *   4. 最高者未加载成功则展示兜底广告
 * 排序后都会上报所有广告类型的结果
 */
public class AdSequenceLoader implements AdLoader {

    /**
     * Bound to the main looper, so the delayed stop posted by scheduleTimeout runs on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final String firstAdCode;
    private final String fourthAdCode;
    private final String fifthAdCode;
    private final String thirdAdCode;
    private final String seventhAdCode;

    /**
     * Collects error text from slot loads and fallback failures, and is passed whole to
     * callback.onError. load() clears results but not this builder, so text builds up across calls
     * on the same instance.
     */
    private final StringBuilder errorBuilder = new StringBuilder();

    /**
     * Started in scheduleTimeout and stopped in cancelTimeout. Only start and stop are used here.
     */
    private final lib.loading.view.status.AdManager.AdHelper cacheManager;
    /**
     * Gives the cached record for a type and code pair (obtainRecord) and runs the per-type cache
     * loads in loadAd.
     */
    private final TrackingChain adRepository;

    // 记录每个广告请求的结果
    private final List<AdResult> results = new ArrayList<>();
    /**
     * Set at the start of each load(); reportAllResults subtracts it to get the total time in
     * milliseconds.
     */
    private long startTime;

    /**
     * Example: new AdSequenceLoader(a, "g", "b") goes through each shorter constructor and ends
     * with firstAdCode = null, fourthAdCode = "g", fifthAdCode = "b", and third and seventh null.
     * Those null slots then count as failed results at once.
     */
    public AdSequenceLoader(Activity activity, String google, String baidu) {
        this(activity, google, baidu, null);
    }

    public AdSequenceLoader(Activity activity,
                            String google,
                            String baidu,
                            String baidu2) {
        this(activity, google, baidu, baidu2, null);
    }

    public AdSequenceLoader(Activity activity,
                            String google,
                            String baidu,
                            String baidu2,
                            String baidu3) {
        // The shorter constructors pass null for the splash slot and shift their codes into the
        // fourth, fifth, third and seventh positions in that order.
        this(activity, null, google, baidu, baidu2, baidu3);
    }

    public AdSequenceLoader(Activity activity,
                            String firstAdCode,
                            String fourthAdCode,
                            String fifthAdCode,
                            String thirdAdCode,
                            String seventhAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.fourthAdCode = fourthAdCode;
        this.fifthAdCode = fifthAdCode;
        this.thirdAdCode = thirdAdCode;
        this.seventhAdCode = seventhAdCode;
        // Both helpers are made per instance from the activity, so a loader is tied to the
        // activity it was built with.
        this.cacheManager = lib.loading.view.status.AdManager.getInstance().createHelper(activity);
        this.adRepository = AdManager.getStorage().createRegistry(activity);
    }

    /**
     * 并发加载所有广告
     */
    @Override
    public void load(AdLoadCallback callback, boolean isVerticalPosition) {
        // 记录开始时间
        startTime = System.currentTimeMillis();
        // Clearing first matters because selectAndShow acts only when exactly five results exist;
        // results left from a previous load would break that count.
        results.clear();
        // The helper is started before any slot request, so a cache hit that answers at once still
        // finds it running.
        scheduleTimeout();
        // loadAd can call back before it returns (empty code or cache hit). If all five answer
        // that way, selection and display happen inside this load() call.
        loadAd(1, firstAdCode, result -> onFirstAdLoaded(callback, isVerticalPosition, result));
        loadAd(4, fourthAdCode, result -> onFourthAdLoaded(callback, isVerticalPosition, result));
        loadAd(5, fifthAdCode, result -> onFifthAdLoaded(callback, isVerticalPosition, result));
        loadAd(3, thirdAdCode, result -> onThirdAdLoaded(callback, isVerticalPosition, result));
        loadAd(7, seventhAdCode, result -> onSeventhAdLoaded(callback, isVerticalPosition, result));
    }

    /**
     * 不区分横竖的加载入口
     */
    @Override
    public void loadDefault(AdLoadCallback callback) {
        // Same as load with the non-vertical layout flag.
        load(callback, false);
    }

    /**
     * All five onXAdLoaded methods do the same thing: they record one result and try to select.
     * Only the fifth arrival, whatever its type, gets past the size check.
     */
    private void onFirstAdLoaded(AdLoadCallback callback, boolean isVerticalPosition, AdResult result) {
        results.add(result);
        selectAndShow(callback, isVerticalPosition);
    }

    private void onFourthAdLoaded(AdLoadCallback callback, boolean isVerticalPosition, AdResult result) {
        results.add(result);
        selectAndShow(callback, isVerticalPosition);
    }

    private void onFifthAdLoaded(AdLoadCallback callback, boolean isVerticalPosition, AdResult result) {
        results.add(result);
        selectAndShow(callback, isVerticalPosition);
    }

    private void onThirdAdLoaded(AdLoadCallback callback, boolean isVerticalPosition, AdResult result) {
        results.add(result);
        selectAndShow(callback, isVerticalPosition);
    }

    private void onSeventhAdLoaded(AdLoadCallback callback, boolean isVerticalPosition, AdResult result) {
        results.add(result);
        selectAndShow(callback, isVerticalPosition);
    }

    /**
     * 全部广告加载完毕后，按 eCPM 最高者的类型进行展示
     */
    private void selectAndShow(AdLoadCallback callback, boolean isVerticalPosition) {
        // 只有5个广告都有结果时，才进行对比展示
        if (results.size() != 5) {
            // Four or fewer results means some slots are still loading; a later arrival will call
            // this method again.
            return;
        }
        // 停止超时任务
        cancelTimeout();
        // 按 eCPM 降序，相同时加载成功的优先
        Collections.sort(results, (a, b) -> {
            // Sorts by eCPM, highest first; on equal eCPM a loaded result goes ahead. Example:
            // type 5 at 3.0 (failed), type 4 at 3.0 (loaded) and type 1 at 5.0 (loaded) sort as
            // type 1, type 4, type 5. The splash is shown and type 4 becomes the cache result.
            double p1 = a.getEcpm(), p2 = b.getEcpm();
            if (p1 > p2) return -1;
            if (p1 < p2) return 1;
            // eCPM 相同，加载成功的优先
            if (a.isSuccess()) return -1;
            if (b.isSuccess()) return 1;
            return 0;
        });
        AdResult best = results.get(0);
        // With five entries, index 1 always exists. The runner-up goes to every show method as the
        // cache result for reportResult, which uses it only if it loaded.
        AdResult second = results.get(1);
        int adType = best.getAdType();

        // A failed top entry means none of the five loaded at a better or equal eCPM. All results
        // are reported before the fallback starts, so the report does not wait on it.
        if (!best.isSuccess()) {
            // 最高者未加载成功，展示兜底广告
            reportAllResults();
            showFallbackAd(callback);
            return;
        }
        // Types outside 1, 3, 4, 5 and 7 show nothing here but are still reported below.
        switch (adType) {
            case 1:
                // 开屏广告使用
                showSplashAd(second, callback, isVerticalPosition);
                break;
            case 4:
                showExpressVideoAd(second, callback, isVerticalPosition);
                break;
            case 5:
                showFifthAd(second, callback, isVerticalPosition);
                break;
            case 3:
                showInterstitialAd(second, callback);
                break;
            case 7:
                showDrawVideoAd(second, callback, isVerticalPosition);
                break;

        }
        // 上报所有结果
        reportAllResults();
    }

    // ==================== 以四级为主展示 ====================

    private void showExpressVideoAd(AdResult best, AdLoadCallback callback, boolean isVerticalPosition) {
        // Every slot config here uses the same 1080x1920 size and the configured user id; only the
        // ad code differs per type.
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(fourthAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getConfigId())
                .build();
        RewardAd rewardAd = AdManager.getStorage().createParamBuilder(adSlot, activity);

        // With no ad object, the caller gets error code -1 and nothing is reported as shown.
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.requestAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdLoaded(String adCode) {
                // This type reports its show result when the ad loads, while the other types
                // report when the ad is closed or dismissed.
                reportResult(4, adCode, best, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onLoadFailed(int code, String error) {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, isVerticalPosition);
    }

    // ==================== 以开屏为主展示 ====================

    private void showSplashAd(AdResult best, AdLoadCallback callback, boolean isVerticalPosition) {
        // Shows the splash for firstAdCode. callback is null-checked in these handlers, unlike in
        // the other show methods.
        SplashAdOverlay.show(activity, firstAdCode, isVerticalPosition, new AdEvents.Callback2() {
            private String adCode;

            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onTimeout() {

            }

            @Override
            public void onAdStatus(String id, String appId) {
                // Keeps the id from the status event so onAdClose can report it. If no status
                // event arrives first, the reported code is null.
                adCode = id;
                if (callback != null) {
                    callback.onAdShow(appId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                // Close is when the splash counts as shown, with type 1 and the runner-up as
                // cache.
                reportResult(1, adCode, best, callback);
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }
        });
    }

    // ==================== 以三级为主展示 ====================

    private void showInterstitialAd(AdResult best, final AdLoadCallback callback) {
        // Built the same way as the other slots, but using thirdAdCode and without a layout flag,
        // since the interstitial calls take none.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(thirdAdCode).adViewAcceptedSize(1080, 1920).userId(AppInfo.getConfigId()).build();
        InterstitialAdapterListener interstitialAdapterListener = AdManager.getStorage().createInterstitial(adSlotConfig, activity);
        if (interstitialAdapterListener == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        interstitialAdapterListener.show(new InterstitialAdapterListener.AdEvents() {
            @Override
            public void onAdShow() {
                callback.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onDismiss() {
                // The interstitial events give no ad code, so the real shown code is reported as
                // null.
                reportResult(3, null, best, callback);
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }
        });
    }

    // ==================== 以 七级 广告为主展示 ====================

    private void showDrawVideoAd(AdResult best, AdLoadCallback callback, boolean isVerticalPosition) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(seventhAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getConfigId())
                .build();
        // Type 7 uses the player object; a null one ends with error -1 and no show result.
        RequestInfo requestInfo = AdManager.getStorage().createPlayer(adSlot, activity);
        if (requestInfo == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestInfo.show(new RequestInfo.Callback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onSkipped() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onAdClose(String adCode) {
                // Reports type 7 with the code given at close.
                reportResult(7, adCode, best, callback);
            }
        }, isVerticalPosition);
    }

    private void showFifthAd(AdResult best, AdLoadCallback callback, boolean isVerticalPosition) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(fifthAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getConfigId())
                .build();
        // Type 5 uses the full-screen video object made for fifthAdCode.
        EventTracker eventTracker = AdManager.getStorage().createFullScreenVideo(adSlot, activity);
        if (eventTracker == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        eventTracker.show(new EventTracker.InterstitialListener() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String error) {
                callback.onError(code, error);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adCode) {
                // Reports type 5 on close, with the runner-up as cache.
                reportResult(5, adCode, best, callback);
            }
        }, isVerticalPosition);
    }

    // 最高者未加载成功时，用四级广告位的兜底广告展示
    private void showFallbackAd(final AdLoadCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(fourthAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getConfigId())
                .build();
        // The fallback comes from the switched ad for position 4. If there is none, the error text
        // already gathered is sent with -1.
        AdInfo adInfo = AdPositionLoader.loadSwitchedAd(4);
        if (adInfo == null) {
            // Appending to errorBuilder means the caller also sees any earlier per-slot load
            // errors in the same message.
            errorBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorBuilder.toString());
            return;
        }
        // The source is set on adInfo before AdFactory uses it to build the popup ad.
        adInfo.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        RewardAd fallbackAd = AdFactory.createPopupAd(adInfo, adSlot, null, activity);
        if (fallbackAd == null) {
            errorBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorBuilder.toString());
            return;
        }

        fallbackAd.loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdLoaded(String adCode) {
                // Null cache result: the fallback report never fills in cache fields.
                reportResult(4, adCode, null, callback);
            }

            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String error) {
                // Adds the SDK error code and message to the gathered text; the caller always
                // receives -1, not the SDK code.
                errorBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(error);
                callback.onError(-1, errorBuilder.toString());
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onLoadFailed(int code, String error) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {

            }
        });
    }

    // ==================== 上报所有广告结果 ====================

    /**
     * 上报广告结果
     *
     * @param adType        广告类型
     * @param realShowAdCode 真实展示的广告id
     * @param cacheResult   缓存广告结果
     * @param callback      回调
     */
    private void reportResult(int adType, String realShowAdCode, AdResult cacheResult, AdLoadCallback callback) {
        AdShowResult result = new AdShowResult();
        result.setRealShowAdCodeId(realShowAdCode);
        result.setShowAdType(adType);
        // Cache fields are filled only for a runner-up that loaded. Otherwise they stay at
        // whatever AdShowResult sets by default.
        if (cacheResult != null && cacheResult.isSuccess()) {
            result.setCacheAdCode(getAdCode(cacheResult));
            result.setCacheAdType(cacheResult.getAdType());
        }
        callback.onShowResult(result);
    }

    /**
     * 启动超时任务
     */
    private void scheduleTimeout() {
        cacheManager.start();
        // After 10000 ms the helper is stopped even if some slots never answered. If all five
        // arrive first, cancelTimeout also runs from selectAndShow, so stop may be called twice.
        handler.postDelayed(this::cancelTimeout, 10000L);
    }

    /**
     * 取消超时任务
     */
    private void cancelTimeout() {
        // Only stops the helper; the delayed task posted on handler is left in place.
        cacheManager.stop();
    }

    /**
     * Maps a result's type back to this loader's code for that slot; unknown types and a null
     * result give null.
     */
    private String getAdCode(AdResult cacheResult) {
        if (cacheResult != null) {
            switch (cacheResult.getAdType()) {
                case 1:
                    return firstAdCode;
                case 7:
                    return seventhAdCode;
                case 3:
                    return thirdAdCode;
                case 4:
                    return fourthAdCode;
                case 5:
                    return fifthAdCode;
            }
        }
        return null;
    }

    /**
     * 上报所有广告的结果和总耗时
     */
    private void reportAllResults() {
        JSONObject jsonObject = new JSONObject();
        // Runs after sorting, so the suffix i + 1 is the eCPM rank: 1 is the entry that was chosen
        // or failed over.
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                // Each put gets its own try so one bad value does not drop the other entries; a
                // failed put only leaves out that key.
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));
            } catch (Throwable ignored) {
            }
        }
        // Covers the time from load() to this report, including the wait for the slowest slot.
        long totalTime = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), totalTime);
        } catch (Throwable ignored) {
        }
        // One event per selection, sent with the JSON built above.
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    // ==================== 缓存加载结果回调 ====================

    public interface AdResultCallback {
        /**
         * loadAd calls this with a failure result at once, with the cached record, or later from
         * the repository's success or error callback.
         */
        void onResult(AdResult result);
    }

    // ==================== 触发缓存加载 ====================

    /**
     * 触发缓存加载
     */
    private void loadAd(int adType, String adCode, AdResultCallback callback) {
        // An empty or null code is a failed result of the right type, so that slot still counts
        // toward the five.
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // A cached record that already loaded is used as-is and no new request is made.
        AdResult cached = adRepository.obtainRecord(adType, adCode);
        // obtainRecord must not return null here, because isSuccess is called on its result
        // directly.
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
            return;
        }
        TrackingChain.ResultCallback resultCallback = new TrackingChain.ResultCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // After a load succeeds, the record is read again so the result carries the
                    // repository's current eCPM and state.
                    callback.onResult(adRepository.obtainRecord(adType, adCode));
                }
            }

            @Override
            public void onError(int i, String s) {
                // Each failed slot adds one line with its ad code, error code and message, ending
                // in a newline.
                errorBuilder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(adCode).append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(i).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(s)
                        .append("\n");
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
            }
        };
        // Each type has its own repository load method. The same resultCallback goes to all of
        // them, so success and error are handled the same way for every type.
        switch (adType) {
            case 1:
                adRepository.onStop(adCode, resultCallback);
                break;
            case 3:
                adRepository.onPause(adCode, resultCallback);
                break;
            case 4:
                adRepository.withListener(adCode, resultCallback);
                break;
            case 5:
                adRepository.onStart(adCode, resultCallback);
                break;
            case 7:
                adRepository.onRetry(adCode, resultCallback);
                break;
            // An unknown type still counts as one failed result, so selection is not held up
            // waiting for it.
            default:
                if (callback != null) {
                    callback.onResult(new AdResult(false, null, adType));
                }
                break;
        }

    }
}
