package com.alipay.sdk.m.settings;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.UserInfo;

import ads.convert.ConvertManager;
import ads.rewardvideo.anythink.SensorsTracker;
import adsdk.core.AdSdkManager;
import app.ad.splash.AdSdkInitializer;
import app.ads2.AdManager;
import app.pay.bridge.BuildInfo;
import app.render.surface.ServiceLocator;
import app.settings.Settings2;
import app.permission.WallpaperFlags;
import app.runtime.AppConfig;
import app.ui.PrefsUtils;
import app.ui.ThreadUtils;

/**
 * Privacy consent, the SDK start that waits for it, the sign-in with the device id, and the resulting auth state.
 */
public final class AuthManager {

    public enum AuthStatus {
        SUCCESS,
        INIT_FAILED,
        LOGIN_FAILED
    }

    public interface AuthCallback {
        void onStatus(AuthStatus status);
    }

    private static final MutableLiveData<AuthStatus> status = new MutableLiveData<>();
    private static Application application;
    /**
     * Set only by a consented init, and run reports INIT_FAILED until then.
     */
    private static boolean started;
    /**
     * Each authenticate replaces this callback, and retry reuses the last one.
     */
    private static AuthCallback callback;

    /** Pre-consent setup at app start: keeps the Application. */
    public static void setup(Application app) {
        application = app;
    }

    public static boolean isPrivacyAccepted() {
        return PrefsUtils.getBoolean(WallpaperFlags.StorageKeys.KEY_PRIVACY_AGREED, false);
    }

    public static void acceptPrivacy() {
        PrefsUtils.putBoolean(WallpaperFlags.StorageKeys.KEY_PRIVACY_AGREED, true);
    }

    /**
     * The consented start: loads the ad settings (AdSdkManager), starts the analytics SDK
     * (SensorsTracker, under the build's channel), the click-id attribution (ConvertManager, which reads other
     * apps' providers) and the ad stack (app.ads2.AdManager.init: ad records, server clock, the CSJ SDK once the
     * settings are in).
     */
    public static void init(Application app) {
        // Without consent the call returns early and started stays false. After acceptPrivacy,
        // init must be called again for the SDKs to start.
        application = app;
        if (!isPrivacyAccepted()) {
            return;
        }
        AdSdkManager.getInstance().init(app);
        SensorsTracker.initSensors(app, BuildInfo.DEBUG, BuildInfo.getChannel(), null);
        ConvertManager.getInstance().init(app);
        AdManager.init(app, new AppConfig(AdSdkManager.getInstance().getAppName(), BuildInfo.DEBUG),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        Log.i("AuthManager", "ad SDK started");
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        Log.w("AuthManager", "ad SDK not started: " + code + " " + message);
                    }
                });
        // Set right after AdManager.init is called, not in onSuccess. Sign-in therefore does not
        // wait for the ad SDK and runs even if that SDK fails to start.
        started = true;
    }

    public static void authenticate(Activity activity, AuthCallback cb) {
        callback = cb;
        run();
    }

    public static void retry() {
        run();
    }

    /** Signs in (the account API, ServiceLocator.getSettings) with the device id once the consented start ran. */
    private static void run() {
        // This branch publishes synchronously, so run must be called on the main thread, where
        // setValue is allowed.
        if (!started) {
            publish(AuthStatus.INIT_FAILED);
            return;
        }
        ServiceLocator.getSettings().login(AdSdkManager.getInstance().getDeviceId(), new Settings2.Callback2() {
            @Override
            public void onFailure(String message) {
                // Both login results are moved to the main thread because publish calls setValue.
                ThreadUtils.runOnMain(() -> publish(AuthStatus.LOGIN_FAILED));
            }

            @Override
            public void onSuccess(UserInfo user, String body) {
                ThreadUtils.runOnMain(() -> publish(AuthStatus.SUCCESS));
            }
        });
    }

    /**
     * Updates the shared status first, then the latest callback if there is one.
     */
    private static void publish(AuthStatus result) {
        status.setValue(result);
        if (callback != null) {
            callback.onStatus(result);
        }
    }

    /**
     * True only while the latest published result is SUCCESS, so a later failure makes it false.
     */
    public static boolean isReady() {
        return status.getValue() == AuthStatus.SUCCESS;
    }

    public static void observeAuthStatus(LifecycleOwner owner, Observer<AuthStatus> observer) {
        status.observe(owner, observer);
    }
}
