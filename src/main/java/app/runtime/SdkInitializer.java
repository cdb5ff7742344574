package app.runtime;

import android.app.Application;

import adsdk.core.AdSdkManager;
import app.ad.splash.AdSdkInitializer;
import app.ad.splash.AdSdkInitializer.InitCallback;
import app.ad.stats.AdRecordStore;
import app.ads.support.ServerTimeSync;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Starts the ad stack (app.ads2.AdManager.init): the ad records, the backend's clock, and, once the ad settings
 * request has ended, the CSJ SDK with the settings' app id. The callback set last hears how the SDK start ended.
 */
public final class SdkInitializer {

    /**
     * Read when the SDK start ends, not when it begins, so a later configure still takes effect;
     * null drops the result.
     */
    private static InitCallback callback;

    private SdkInitializer() {
    }

    public static void initialize(Application application, AppConfig config, InitCallback callback) {
        // Set before start so the start's result is not missed.
        configure(callback);
        start(application, config);
    }

    public static void configure(InitCallback callback) {
        SdkInitializer.callback = callback;
    }

    public static void start(Application application, AppConfig config) {
        AdRecordStore.getInstance().open(application);
        ServerTimeSync.fetchServerTime(application);
        // The app id is read inside the task, once the ad settings have loaded, not when start()
        // runs.
        AdSdkManager.getInstance().whenLoaded(() -> new AdSdkInitializer(application).init(config.getAppName(),
                AdSdkManager.getInstance().getAppIdString(), config.isDebug(), new InitCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (callback != null) {
                            callback.onFailed(code, message);
                        }
                    }
                }));
    }

    /** Starts the X5 web engine of the web pages. */
    public static void initX5(Application application) {
        QbSdk.initX5Environment(application, null);
    }
}
