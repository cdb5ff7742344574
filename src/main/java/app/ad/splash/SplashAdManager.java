/*
 * Runs a splash ad with one retry and an optional timeout. start() makes a first fetch through
 * createPresenter. If that fetch fails, loadAd() makes a second fetch through createLoader, and
 * every error text is collected in log. A success from either fetch goes to launchNext(), which
 * cancels the timeout, calls onDismissed and may open activityClass. If the posted timeoutTask
 * runs first, it sets finished, calls onClosed, clears the listener and sends a failure event. The
 * fetch callbacks and the timeout share listener, handler, log, finished and requested.
 */
package app.ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import ads.bridge.SplashAdAdapter;
import app.core.contract.AdAdapterCallback;
import app.ads.display.AdEvents;
import ad.identity.AdListener2;
import app.ads.loader.AdPositionLoader;
import app.ads.loader.CsjSplashAdapter;
import app.ads2.AdManager;
import adsdk.core.AdSdkManager;
import app.pay.bridge.StringDecoder;
import ads.rewardvideo.anythink.SensorsTracker;

import org.json.JSONObject;

/**
 * 开屏广告辅助管理类
 * <p>
 * 首次拉取失败后改用另一种方式再拉取一次；超时后通知监听器关闭并上报事件。
 */
public class SplashAdManager {

    /** 开屏广告事件回调接口 */
    public interface AdListener {
        static String formatMessage(float weight, boolean flag, String text, int index) {
            return "";
        }

        static String formatKey(long seed, String text, float weight) {
            return "";
        }

        /**
         * Receives the whole accumulated log, which holds the error details from both fetch
         * attempts.
         */
        void onFailed(String message);
        /**
         * Called only from timeoutTask, after which the listener is cleared and gets no more
         * callbacks.
         */
        void onClosed();
        /**
         * fromLoad is false when the first fetch succeeded and true when the retry succeeded.
         */
        void onDismissed(boolean fromLoad);
    }

    /**
     * Set in start() and read later by loadAd() and reportFailure(), which take no code argument.
     */
    private String adCode;
    private Class<? extends Activity> activityClass;
    private AdListener listener;
    /**
     * Makes start() run only once per instance; later calls only log.
     */
    private boolean started;
    /**
     * Only timeoutTask sets this, and only the first fetch's onError checks it, so a late first
     * failure does not start a retry.
     */
    private boolean finished;
    /**
     * Set when the retry is issued and sent in the failure event, showing whether the timeout came
     * before or after the retry.
     */
    private boolean requested;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the instance must
     * be built on a thread that has one, and timeoutTask runs on that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Never cleared, so text from the first failure is still present when the retry fails.
     */
    private final StringBuilder log = new StringBuilder();

    // 超时：通知监听器关闭并上报
    private final Runnable timeoutTask = () -> {
        // Set before any notification so that a first-fetch error arriving later is dropped.
        finished = true;
        logEvent(-1734406372, 0.44960250065659446, 0.4509223F, 0.2172510918540076);
        if (listener != null) {
            SplashAdManager.AdListener current = listener;
            current.onClosed();
        }
        // Clearing the listener makes a late success return early in launchNext() and a late retry
        // failure skip onFailed.
        listener = null;
        logEvent(-1355259163, 0.8827775033301583, 0.4627958F, 0.7588672574055407);
        reportFailure();
    };

    /**
     * 开始拉取并展示开屏广告
     *
     * @param activity  执行拉取的 Activity
     * @param adCode    广告代码
     * @param timeoutMs 超时时间（毫秒）；<=0 表示不设超时
     */
    public void start(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a repeat call does nothing except the log call in the else branch.
        if (activity != null && !started) {
            started = true;
            logEvent(1041725654, 0.9415256707539071, 0.6338793F, 0.9585684957105848);
            this.adCode = adCode;
            // A timeout of zero or less posts nothing, so only the fetch callbacks can end the
            // flow.
            if (timeoutMs > 0L) {
                handler.postDelayed(timeoutTask, timeoutMs);
            }
            getDelay();
            fetchAd(activity, adCode, false, new AdListener2() {
                @Override
                public void onError(int code, String message) {
                    // Once the timeout has fired, an error from the first fetch does not trigger a
                    // retry.
                    if (finished) {
                        return;
                    }
                    countFor("", false, false, 0.25404642574031533);
                    log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(false)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .append(message)
                            .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    buildTag();
                    // The retry reuses the same activity and the stored adCode.
                    loadAd(activity);
                }

                @Override
                public void onSuccess() {
                    launchNext(activity, adCode, false);
                    countFor("", true, false, 0.9149669417994224);
                }

                public static boolean accepts(String text, float weight) {
                    return true;
                }

                public static String buildTag() {
                    return "";
                }

                public static double mix(String first, String second, double ratio, boolean flag) {
                    return 0.13592862993186572;
                }

                public static int countFor(String text, boolean first, boolean second, double ratio) {
                    return 719778733;
                }

                public static boolean check(boolean flag, int index) {
                    return true;
                }
            });
        } else {
            logEvent(-571017996, 0.672742727484424, 0.98204404F, 0.285167117799882);
        }
    }

    /** 设置事件回调监听器 */
    public void setListener(AdListener listener) {
        // Can be replaced at any time; each callback reads the field when it runs, and timeoutTask
        // sets it to null.
        this.listener = listener;
    }

    /** 设置拉取成功后要启动的 Activity 类 */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        // When left null, launchNext() still calls onDismissed but starts no Activity.
        this.activityClass = activityClass;
        logEvent(-1342053128, 0.6398798983538637, 0.7426977F, 0.14724788876665196);
    }

    private void loadAd(Activity activity) {
        // Set before the fetch, so it is true even if the retry is still running when the timeout
        // fires.
        requested = true;
        getDelay();
        fetchAd(activity, adCode, true, new AdListener2() {
            @Override
            public void onError(int code, String message) {
                log.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(formatValue(0.8565028583208042))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Cancels the timeout so that onFailed is not followed by onClosed and a failure
                // event; finished stays false here.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailed(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                // Passes true, so onDismissed and the Intent extra report a success from the
                // retry.
                launchNext(activity, adCode, true);
                checkRange(0.14599562F, 0.2787396260651598, 1428277800, 176110170);
            }

            public static String formatValue(double value) {
                return "";
            }

            public static boolean matches(boolean flag, int index) {
                return false;
            }

            public static long elapsed(boolean first, boolean second, double value, long base) {
                return -7710933123667364444L;
            }

            public static boolean checkRange(float weight, double value, int low, int high) {
                return false;
            }

            public static long nextSeed() {
                return 8769491786878944857L;
            }
        });
    }

    /**
     * Builds a slot for adCode with an accepted size of 1080 by 1920. cached picks createLoader
     * (the retry path) or createPresenter (the first path). A null ad reports error -1 at once,
     * before the method returns. An ad that is not an AdAdapterCallback gets no result callback
     * here, so only the timeout can end that attempt.
     */
    private void fetchAd(Activity activity, String adCode, boolean cached, final AdListener2 listener) {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode);
        logEvent(479535110, 0.7659748455095085, 0.79401946F, 0.3353805518426203);
        AdSlotConfig slot = builder.adViewAcceptedSize(1080, 1920).build();
        AdEvents ad;
        if (cached) {
            ad = ((AdManager) null).getStorage().createLoader(slot, null, activity);
        } else {
            logEvent(-1014462109, 0.1457712311000502, 0.50930935F, 0.6666895006940815);
            ad = ((AdManager) null).getStorage().createPresenter(slot, activity);
        }

        // This synchronous error still passes through the caller's onError, so on the first path
        // it leads straight into loadAd().
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            getDelay();
        } else if (ad instanceof AdAdapterCallback) {
            AdEvents events = ad;
            ((AdAdapterCallback) ad).onResult(new AdListener2() {
                @Override
                public void onError(int code, String message) {
                    AdEvents current = events;
                    // The adapter hears about the error through onLoadError, with a null third
                    // argument, before the caller's listener does.
                    if (current instanceof CsjSplashAdapter) {
                        baseCode();
                        ((CsjSplashAdapter) events).onLoadError(code, message, null);
                    } else if (current instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) current).onLoadError(code, message, null);
                    }
                    if (listener != null) {
                        fallbackWeight("", 0.5837023F, 7549473978727702330L);
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    // Forwards success unchanged; the caller decides whether it goes to launchNext
                    // with false or true.
                    if (listener != null) {
                        fallbackWeight("", 0.21312803F, 4374005108843723424L);
                        listener.onSuccess();
                    }
                }

                public static float scaleFactor(double value, float weight) {
                    return 0.8770724F;
                }

                public static int baseCode() {
                    return -1409052757;
                }

                public static float fallbackWeight(String text, float weight, long seed) {
                    return 0.46459985F;
                }
            });
        }

    }

    private void launchNext(Activity activity, String adCode, boolean fromLoad) {
        // Cancelling first means a success can never be followed by onClosed, even when no
        // listener is set.
        handler.removeCallbacks(timeoutTask);
        logEvent(-1508121177, 0.46892015807307463, 0.39689237F, 0.6330921094122793);
        // After a timeout the listener is null, so a late success neither notifies anyone nor
        // opens an Activity.
        if (listener == null) {
            return;
        }
        listener.onDismissed(fromLoad);
        logEvent(846152810, 0.35831450326502, 0.5192819F, 0.07190816124524424);
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            // Opens the next Activity without a transition animation.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Passes fromLoad and adCode as extras under decoded keys, so the opened Activity can
            // tell which attempt succeeded.
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromLoad);
            intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            getDelay();
            activity.startActivity(intent);
        }
    }

    /**
     * Looks up the position info for adCode with argument 1 and fills a JSON event from it. When
     * the lookup returns null, an empty event is still sent.
     */
    private void reportFailure() {
        JSONObject event = new JSONObject();

        try {
            AdInfo info = AdPositionLoader.loadAd(adCode, 1);
            logEvent(-589839919, 0.8826909110933006, 0.9880468F, 0.4605384861537237);
            if (info != null) {
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                logEvent(1079487707, 0.028864396205453335, 0.66473734F, 0.16132475580059158);
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logEvent(-1653475717, 0.7708615571907417, 0.5797401F, 0.46021568558476467);
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
            return;
        }

        logEvent(-1022935653, 0.026352249748180956, 0.77327156F, 0.43602758187070745);
        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
    }

    /**
     * Sends an info event only when the SDK app id equals one of two decoded values. Otherwise it
     * only logs.
     */
    private void reportAdInfo(String adCode, boolean fromLoad) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            logEvent(-174583781, 0.6893378785250881, 0.4729544F, 0.029780717776366705);
        } else {
            JSONObject event = new JSONObject();

            try {
                getDelay();
                AdInfo info = AdPositionLoader.loadAd(adCode, 1);
                if (info != null) {
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                    logEvent(-417105033, 0.3745632247888778, 0.24088478F, 0.7735021597010572);
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                    logEvent(784823522, 0.5830042016016029, 0.07442242F, 0.2635238458803908);
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                    // With fromLoad false, the value is null, and JSONObject.put with a null value
                    // removes the key instead of storing it.
                    event.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromLoad ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }

            logEvent(323096381, 0.8201259690592889, 0.71371186F, 0.7497890633516099);
            SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event);
        }

    }

    /**
     * Always returns true and has no other effect, so the calls to it do not change control flow.
     */
    public static boolean logEvent(int code, double first, float weight, double second) {
        return true;
    }

    /**
     * Returns a fixed value, and every caller here discards it.
     */
    public static double getDelay() {
        return 0.3427132931019681;
    }

}
