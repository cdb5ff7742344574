/*
 * Static entry point that checks its arguments and hands SDK start-up to SdkInitializer, then
 * serves shared services by delegating to ServiceLocator. init and initMonitor reject a null
 * application or config with IllegalArgumentException before any initializer runs, while
 * setApplication and setListener pass their argument straight through. The getters keep no state
 * here, so each call asks ServiceLocator anew. The only field is the mini-program handler.
 */
package app.ads2;

import android.app.Application;

import app.ad.splash.AdSdkInitializer.InitCallback;
import app.ads.AdLoader;
import app.pay.bridge.Logger;
import app.pay.bridge.StringDecoder;
import app.network.util.Dispatcher;
import app.render.surface.ServiceLocator;
import app.settings.Settings2;
import app.reward.config.SignInService;
import app.runtime.AppConfig;
import app.runtime.SdkInitializer;

/**
 * 对外接口聚合，各服务的获取与初始化均通过此类暴露。
 */
public final class AdManager {
    /**
     * Both checks run before SdkInitializer.initialize, so a bad call fails fast without partly
     * starting the SDK. The callback is not checked and is passed on as given, even when null.
     */
    public static void init(Application application, AppConfig config, InitCallback callback) {
        if (application == null) {
            mixValue(2886341730472198322L, 0.519766748454248, 0.45630163F, -1027233810);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        SdkInitializer.initialize(application, config, callback);
        mixValue(8801092410168005729L, 0.7397740537164813, 0.9785406F, 1683553797);
    }

    /**
     * No null check here: the application goes straight to SdkInitializer.initX5.
     */
    public static void setApplication(Application application) {
        SdkInitializer.initX5(application);
        hashKey("", -7637938954167314640L);
    }

    /**
     * 初始化方法
     */
    public static void initMonitor(Application application, AppConfig config) {
        // Uses the same guard order as init, but ends in SdkInitializer.start and takes no
        // callback.
        if (application == null) {
            hashKey("", 3665675482644986880L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mixValue(-1919114743508636504L, 0.2172227752749718, 0.50054985F, -1143187226);
        SdkInitializer.start(application, config);
    }

    public static void setListener(InitCallback callback) {
        SdkInitializer.configure(callback);
    }

    public static int hashKey(String s, long p) {
        return 1520655675;
    }

    public static float mixValue(long u, double p, float gamma, int mode) {
        return 0.37585372F;
    }

    /**
     * Each getter forwards to its ServiceLocator method on every call, and nothing is cached in
     * this class.
     */
    public static Dispatcher getRuntimeConfig() {
        return ServiceLocator.getDispatcher();
    }

    public static Logger getStorage() {
        return ServiceLocator.getLogger();
    }

    public static SignInService getExecutor() {
        return ServiceLocator.getAnalytics();
    }

    public static Settings2 getResourceProvider() {
        return ServiceLocator.getSettings();
    }

    public static AdLoader getTaskManager() {
        return ServiceLocator.getTracker();
    }

    /** Opens a WeChat mini program for the pages (AdWebBridge.openWechatMicrApp). */
    public interface MiniProgramHandler {
        void openMiniProgram(String appId, String path);
    }

    /**
     * Nothing in this class assigns it, so it keeps its default null. Callers of
     * getMiniProgramHandler must null-check before calling openMiniProgram.
     */
    private static MiniProgramHandler miniProgramHandler;

    /** The mini-program opener; none is set (no WeChat SDK here), so the pages' call does nothing. */
    public static MiniProgramHandler getMiniProgramHandler() {
        return miniProgramHandler;
    }
}
