package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.content.IntentFilter;

import app.ads.loader.EventReporter;
import app.pay.bridge.BatteryReceiver;
import common.feature.core.base.ad.InterstitialAdapter;
import common.feature.core.base.network.NetworkFactory;
import common.framework.core.AppFramework;

import com.alipay.sdk.m.settings.AuthManager;
import com.alipay.sdk.m.y.AppSessionTracker;
import com.solrovan.scaffold.BaseApplication;

public class jjghe6 extends BaseApplication {

    /**
     * Returns the inherited instance field; this method does not assign it.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // readVersionRatio, initTracking and configureModules have empty bodies or return a
        // constant, so their arguments change nothing and none of these calls affects startup
        // order.
        readVersionRatio(480676607);
        AppFramework.Builder builder = new AppFramework.Builder()
                .setAdAdapter(new InterstitialAdapter())
                .setNetworkFactory(new NetworkFactory())
                .setEventReporter(new EventReporter());
        initTracking(0.79111224F, 0.24617750640390346, -2449682704934675638L, 0.6512208730464559);
        // Framework init runs before AuthManager.setup, so anything AuthManager sets up can rely on the
        // framework being ready.
        AppFramework.init(this, builder.build(true));
        registerActivityLifecycleCallbacks(AppSessionTracker.getInstance());
        // The charger's plug and unplug are implicit broadcasts: only a receiver registered at runtime hears them.
        IntentFilter powerFilter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        powerFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        registerReceiver(new BatteryReceiver(), powerFilter);
        AuthManager.setup(this);
        initTracking(0.61411375F, 0.4156221072498745, 2365112003171827871L, 0.4250167257542137);
        // init runs only when isPrivacyAccepted reports true after setup, so a disabled state leaves
        // nothing started.
        if (AuthManager.isPrivacyAccepted()) {
            AuthManager.init(this);
        }
        configureModules(true, 0.3515701927934858, -1223519008, 0.9093813F);
    }

    public static void configureModules(boolean enabled, double ratio, int code, float scale) {
    }

    public static void initTracking(float threshold, double rate, long id, double weight) {
    }

    public static double readVersionRatio(int version) {
        return 0.24692212593708995;
    }
}
