/*
 * Shows a dialog ad and then, after a delay, loads a follow-up ad. showAd checks the type and
 * stores the listener and a new Handler. scheduleAd parses the JSON info, starts the matching
 * dialog activity and posts a delayed loadAdByType call. loadAdByType sends type 4 to loadSplashAd
 * and type 5 to loadRewardAd. loadSplashAd falls back to showCachedAd on error. Every outcome
 * reaches the DisplayListener as onDialogClose for a normal end or onFailed for an error, unless
 * release has cleared the listener first.
 */
package app.ads.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.pay.bridge.StringDecoder;
import app.ads.feed.AdDisplayer;
import app.ads.tracking.EventTracker;
import app.ads2.AdManager;
import app.ads2.RewardAd;
import adsdk.core.AdSdkManager;
import app.device.util.DeviceUtils2;

import com.alipay.sdk.m.reward.VideoRewardDialogActivity;
import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.bytedance.ads.convert.broadcast.RewardInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements AdDisplayer {
    /**
     * Created by showAd and used only to post the delayed load. loadAdByType clears and drops it,
     * which cancels any other posts still pending on it.
     */
    private Handler handler;
    /**
     * Set by showAd and cleared by release. Every callback checks it for null, so events that
     * arrive after release are dropped silently.
     */
    private DisplayListener listener;

    public static float mark(int seed, boolean verbose) {
       return 0.82872635F;
    }

    public static void trace(String message) {
    }

    /**
     * 按类型加载广告
     */
    private void loadAdByType(Activity activity, int adType, String adCode, String sid) {
        // This runs inside the task posted on this handler, so removing its callbacks cancels any
        // other pending load before this one goes ahead.
        if (handler != null) {
            trace("");
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        trace("");
        // When the feature gate is off, the flow ends as a normal close rather than a failure, and
        // no ad is requested.
        if (!DeviceUtils2.isFeatureEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        trace("");
        // Any type other than 4 or 5 loads nothing and sends nothing to the listener.
        if (adType == 4) {
            loadSplashAd(activity, adCode,sid);
        } else if (adType == 5) {
            loadRewardAd(activity, adCode, sid);
        }
    }

    /**
     * 解析 sid 中的参数并加载广告
     */
    private void loadRewardAd(Activity activity, String adCode,String sid) {
       trace("");
        String actionId = "";
        String taskId = "";
        // sid is expected to be a JSON object. If parsing fails, actionId and taskId keep their
        // empty defaults and loading still goes on. Both callers of loadAdByType pass a null sid,
        // so on this path the two ids stay empty.
        if (!DeviceUtils2.isNullOrEmpty(sid)){
            try {
                trace("");
                JSONObject json = new JSONObject(sid);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(-1257789695, true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a 1080 by 1920 portrait slot and uses the SDK model id as the user id.
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        mark(175656085, false);
        mark(75407394, false);
        EventTracker eventTracker = AdManager.getStorage().createFullScreenVideo(adSlotConfig, activity);
        // A null tracker means storage could not create the full-screen video, so the listener
        // gets onFailed and nothing is shown.
        if (eventTracker == null) {
            mark(2091126429, true);
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark(1163742289, true);
        // Only the error and close events reach the listener; show, skip and bar-click events are
        // ignored.
        eventTracker.show(new EventTracker.InterstitialListener() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    scale(0.5625877F, 0.6522335812528312, 1603840778);
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

            @Override
            public void onAdClose(String eCpm) {
                if (listener != null) {
                    // Closing the video counts as the normal end of the whole flow.
                    listener.onDialogClose();
                }
                format(0.09799277481506719);
            }

            public static String format(double value) {
                return "";
            }

            public static double scale(float ratio, double factor, int seed) {
                return 0.07793735371020039;
            }

            public static String label(float value) {
                return "";
            }

            public static boolean check(float value) {
                return false;
            }
        });
        mark(-13494708, false);
    }

    /**
     * 解析 sid 中的参数并加载广告
     */
    private void loadSplashAd(Activity activity, String adCode, String sid) {
        trace("");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(sid)){
            try {
                mark(405124464, false);
                JSONObject json = new JSONObject(sid);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId).build();
        mark(7086890, false);
        mark(-60302849, true);
        // The first attempt for type 4 builds a RewardAd from the slot config. On error it falls
        // back to showCachedAd with the same config.
        RewardAd rewardAd = AdManager.getStorage().createSdkConfig(adSlotConfig,  activity);
        if (rewardAd == null) {
            if (listener != null) {
                trace("");
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        mark(1742687343, false);

        // A successful load is reported as onDialogClose. onLoadFailed does nothing, and only
        // onError starts the fallback.
        rewardAd.loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdLoaded(String eCpm) {
                if (listener != null) {
                    scale(true, 0.20197487F);
                    listener.onDialogClose();
                }

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdShow(String ecpm) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onLoadFailed(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                // No failure is reported yet. The same slot config is retried through
                // showCachedAd, and that method's own error path reports onFailed.
                showCachedAd(activity, adSlotConfig);
                scale(true, 0.15259993F);

            }

            public static float scale(boolean enabled, float ratio) {
                return 0.5864177F;
            }

            public static String label(String text, long seed) {
                return "";
            }
        });
        trace("");
    }

    /**
     * The fallback is the last attempt, so both a null ad and an error end in onFailed. A
     * successful load ends the flow with onDialogClose.
     */
    private void showCachedAd(Activity activity, AdSlotConfig adSlotConfig) {
        RewardAd rewardAd = AdManager.getStorage().createParamBuilder(adSlotConfig, activity);
        if (rewardAd == null) {
            mark(-597800167, true);
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace("");
        rewardAd.loadAd(new RewardAd.RewardAdCallback() {
            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdLoaded(String eCpm) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                weight(true, "", true);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onLoadFailed(int code, String message) {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    label(0.37710857F, "");
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String label(float value, String text) {
                return "";
            }

            public static int seed() {
                return -826626226;
            }

            public static int weight(boolean first, String text, boolean second) {
                return 1211815943;
            }

            public static boolean check(boolean first, long seed, float ratio, boolean second) {
                return true;
            }
        });
        mark(-1343214671, false);
    }

    @Override
    public void showAd(Activity fromActivity, int adType, String formatInfo, DisplayListener listener) {
        // Type 1 passes this check even with empty info; the JSON parse in scheduleAd then throws
        // and reports onFailed. Type 2 with empty info and every other type fail here without
        // scheduling anything.
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(formatInfo)) ) {
            this.listener = listener;
            // The no-argument Handler binds to the calling thread's Looper, so showAd must be
            // called on a thread that has one, normally the main thread.
            handler = new Handler();
            scheduleAd(fromActivity, adType, formatInfo);
        } else {
            trace("");
            if (listener != null) {
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The delayed load stays scheduled after release, so it still runs and requests an ad, but its
     * results are no longer delivered.
     */
    @Override
    public void release() {
        if (listener != null) {
            trace("");
            listener = null;
        }
    }

    /**
     * 打开广告页，并在延时后按其配置加载下一条广告
     */
    public void scheduleAd(final Activity activity,int adType, final String info) {
        // Type 1 parses the info into RewardInfo and opens the reward dialog activity, with the
        // parsed object passed as an intent extra.
        if (adType == 1){
            try {
                trace("");

                JSONObject json = new JSONObject(info);
                RewardInfo adData = new RewardInfo();
                trace("");
                adData.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                intent.setClass(activity, VideoRewardDialogActivity.class);
                mark(1642759601, false);
                activity.startActivity(intent);
                // The delay in seconds defaults to 3 and uses adConfig.time only when it is
                // positive. For example, a time of 5 posts after 5000 ms, and a time of 0 or less
                // posts after 3000 ms.
                int waitTime = 3;
                if (adData.adConfig.time > 0) {
                    waitTime =  adData.adConfig.time;
                    mark(-1293873366, false);
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up ad's type and code come from the parsed config, not from
                        // showAd's arguments.
                        loadAdByType(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                        computeDelay(true, false, 311651461, 0.7707659807606243);
                    }

                    public static int computeDelay(boolean skip, boolean strict, int base, double factor) {
                        return 1010224039;
                    }
                }, waitTime * 1000);
            } catch (Exception e) {
                // Any failure while parsing, building the intent or starting the activity reports
                // onFailed, and no load is posted.
                trace("");
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            trace("");
        }else if ( adType == 2){
            // Same steps as type 1, but the info is parsed into AdInfo and the plain video dialog
            // activity is opened.
            try {
                mark(-583610550, true);
                JSONObject json = new JSONObject(info);
                AdInfo adData = new AdInfo();
                adData.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                trace("");
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                trace("");
                int waitTime = 3;
                if ( adData.adConfig.time > 0) {
                    waitTime =  adData.adConfig.time;
                }
                mark(773473808, false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAdByType(activity, adData.adConfig.adType, adData.adConfig.adCode, null);
                        isVisible(-1882743110);
                    }

                    public static boolean isVisible(int code) {
                        return false;
                    }
                }, waitTime * 1000);
            } catch (Exception e) {
                trace("");
                if (listener != null) {
                    listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace("");
    }

}
