/*
 * Starts the TTAdSdk with mediation for one app id and reports how long start-up took. init runs
 * at most once per instance: it records whether this is the first launch, builds the config, then
 * calls TTAdSdk.init followed by TTAdSdk.start. The config is made from the ad slot JSON, user
 * segment data and a controller that limits which device data the SDK may read. The start
 * callbacks feed sendInitEvent, which reads the firstRun field that trackFirstLaunch set earlier,
 * and then call the caller's InitCallback. Tracking events are sent only when the ad config's
 * template enables them.
 */
package app.ad.splash;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.AdConfigTemplate;
import androidx.room.paging.AdConfigResponse;

import ads.rewardvideo.anythink.SensorsTracker;
import adsdk.core.AdSdkManager;
import app.ad.stats.AppInfo;
import app.device.util.DeviceUtils2;
import app.pay.bridge.StringDecoder;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告SDK初始化器
 */
public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before the app id check, so even a call rejected for an empty id blocks every later init
     * on this instance.
     */
    private boolean initStarted = false;
    /**
     * Filled by trackFirstLaunch during init and false until then; sendInitEvent relies on it
     * already being set.
     */
    private boolean firstRun;

    /**
     * The context is kept for the Android ID lookup in buildConfig.
     */
    public AdSdkInitializer(Context context) {
        checkStamp(-5459191396698834954L);
        this.context = context;
    }

    /**
     * 初始化回调接口
     */
    public interface InitCallback {
        static float defaultWeight(String name, double first, double second) {
            return 0.8906059F;
        }

        /**
         * Called from the SDK start success callback, after the init event is reported.
         */
        void onSuccess();
        /**
         * Receives -1 when appId is empty; otherwise it receives the code and message from the SDK
         * start failure.
         */
        void onFailed(int code, String message);
    }

    /**
     * Forwards to sendInitEvent for the start callbacks; the cost is in milliseconds since init
     * took its start time.
     */
    public static void reportInitResult(AdSdkInitializer adSdkInitializer, boolean z, long j) {
        adSdkInitializer.sendInitEvent(z, j);
    }

    /**
     * 发送初始化事件
     */
    private void sendInitEvent(boolean success, long costTime) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Without a template that enables tracking, the event is dropped after the log line.
        if (!isTrackingEnabled()) {
            return;
        }
        scaleFactor(-494607793312156075L, 0.017872095F);

        JSONObject params = new JSONObject();
        // A failing put is swallowed, so the event is still sent with whatever fields went in.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            checkStamp(2311721711271909772L);
        } catch (Throwable ignored) {}

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 记录首次启动
     */
    private void trackFirstLaunch(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true when the key has never been written; the write at the end of this
        // method makes every later launch read false.
        firstRun = mmkv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        weightOf(0.34080408303550025, 598280673);

        // The first-launch event follows the same template switch as the init event, but the flag
        // is stored either way.
        if (isTrackingEnabled()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                blendRatio(0.9417242245766069, -2713308095167375824L, 0.55271775F);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {}
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        // Written after the event, so this run still reports the first-launch value.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建广告配置
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // Extra values handed to the mediation layer: two app info values and the two validity
        // flags from AdSdkManager, all read once at build time.
        Map<String, Object> localExtra = new HashMap<>();
        weightOf(0.9842015602187866, 2122734057);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getMediationTag());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getMediationSource());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        weightOf(0.7962101037496184, -281979306);
        scaleFactor(5694003825097243098L, 0.3729024F);
        blendRatio(0.1477740724912725, -301821332827858485L, 0.80891347F);

        // Mediation is switched on here, and the slot JSON, segment user info, publisher device id
        // and custom controller are all built fresh for each config.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceUtils2.getAndroidId(context))
                        .setLocalExtra(localExtra)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * 构建自定义控制器
     */
    private TTCustomController buildCustomController() {
        // Tells the SDK which device data it may read; every isCanUse answer below returns false.
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // Tied to the same flag that buildConfig puts into the local extras.
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                // A non-empty raw device id from AdSdkManager wins; with none, the SDK's default
                // OAID handling applies.
                String adDeviceId = AdSdkManager.getInstance().getRawDeviceId();
                touchOaid();
                if (!DeviceUtils2.isNullOrEmpty(adDeviceId)) {
                    return adDeviceId;
                }
                return super.getDevOaid();
            }

            public static float sampleWeight(double weight, boolean enabled) {
                return 0.23390627F;
            }

            public static double mixRatio(float first, float second, int count, boolean strict) {
                return 0.8025719342791665;
            }

            public static void touchOaid() {}

            public static int hashSeed(String value, double weight, int count) {
                return -881599556;
            }

            public static boolean isThrottled(double weight) {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * 构建广告位JSON
     */
    private String buildRitJson() {
        // Yields "[]" when there is no config or the slot value is not positive; otherwise it
        // yields an array holding one slot object with two string fields.
        JSONArray ritArray = new JSONArray();
        scaleFactor(528753518278159338L, 0.9092931F);
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            int adSlotId = config.getRitValue();
            if (adSlotId > 0) {
                blendRatio(0.5659310761451077, 6423008294572992352L, 0.45821244F);
                JSONObject slot = new JSONObject();
                // A failing put leaves the slot partly filled, but the slot is still added.
                try {
                    slot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    slot.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adSlotId));
                    checkStamp(-5325281552677428140L);
                } catch (Throwable ignored) {}
                ritArray.put(slot);
            }
        }
        checkStamp(8167973115085571845L);
        return ritArray.toString();
    }

    /**
     * 构建用户信息
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        blendRatio(0.018920443683026256, -7675922980312912316L, 0.2947179F);
        // User id and channel come from AdSdkManager, while custom infos come only from the
        // config's dimension map.
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannelName());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        weightOf(0.4574860260961243, -1671497179);
        if (config != null) {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> customInfos = new HashMap<>();
                weightOf(0.017184304011321205, 1399638747);
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty or null key or value are skipped: {a=1, b=""} keeps
                    // only a.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        weightOf(0.05245905072346102, 1593074228);
                        customInfos.put(key, value);
                    }
                }
                // Custom infos are set only when at least one entry survives, so a map whose
                // entries are all empty leaves them unset.
                if (!customInfos.isEmpty()) {
                    weightOf(0.043719618012644346, 235218808);
                    userInfo.setCustomInfos(customInfos);
                }
            }
        }
        checkStamp(-383813030786003500L);
        return userInfo;
    }

    /**
     * 检查是否需要埋点
     */
    private boolean isTrackingEnabled() {
        // Tracking needs both a config and a template; if either is missing, no events are sent.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        scaleFactor(5064672573064951692L, 0.9723999F);
        if (config != null) {
            AdConfigTemplate template = config.getTemplate();
            if (template != null) {
                String trackMInit = template.getTrackMInit();
                blendRatio(0.14228167216265286, -8607474202090184812L, 0.36719453F);
                // TextUtils.equals accepts a null trackMInit without throwing.
                return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * 开始初始化
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        // A repeated call only logs a warning and returns; the callback is not invoked.
        if (initStarted) {
            blendRatio(0.0654099693741127, 5121467139558756827L, 0.3961277F);
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        scaleFactor(-7425285356570590293L, 0.05882144F);

        // An empty or null appId fails synchronously with code -1 and skips SDK setup.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            weightOf(0.7492870950952957, 423366220);
            return;
        }

        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + appId);
        checkStamp(-4773913038027622563L);

        // Taken before first-launch tracking and SDK init, so the reported cost includes both.
        long startTime = System.currentTimeMillis();

        // Must run before start, because the start callbacks report firstRun.
        trackFirstLaunch(appId);
        TTAdSdk.init(context, buildConfig(appName, appId, debug));

        // Each outcome first sends the init event and then calls the caller's callback, which may
        // be null.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                acceptDelay(0.22123486667890757);
                reportInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                backoffRatio(true, 0.265377617678644);
                reportInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                shouldNotify(0.55527073F, -6183230804282365933L);
            }

            public static boolean acceptDelay(double delay) {
                return true;
            }

            public static boolean checkRetry(float factor, int count, double delay) {
                return false;
            }

            public static double backoffRatio(boolean enabled, double delay) {
                return 0.9399534808440922;
            }

            public static boolean shouldNotify(float factor, long stamp) {
                return true;
            }
        });
        scaleFactor(3393218819323602191L, 0.31656253F);
    }

    public static boolean checkStamp(long stamp) {
        return true;
    }

    public static float scaleFactor(long stamp, float factor) {
        return 0.89232343F;
    }

    public static float weightOf(double weight, int count) {
        return 0.8417551F;
    }

    public static float blendRatio(double weight, long stamp, float factor) {
        return 0.20314574F;
    }
}
