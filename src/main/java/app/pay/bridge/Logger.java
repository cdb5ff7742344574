/*
 * Interface of factory methods that each take an Activity, and most also an AdSlotConfig, and
 * return objects of various component types. startRequest is the one void method: it reports
 * through a PlayerCallback instead of returning a value.
 */
package app.pay.bridge;

import android.app.Activity;

import androidx.room.paging.AdSlotConfig;
import androidx.viewpager.widget.AdCodeConfig;

import app.ad.splash.TrackingChain;
import app.ads.AdView;
import app.ads.config.ConfigLoader;
import app.ads.display.AdEvents;
import app.ads.tracking.EventTracker;
import app.ads2.RewardAd;
import app.permission.support.PlayerCallback;
import app.render.surface.InterstitialAdapterListener;
import app.render.surface.RequestInfo;

public interface Logger {
    static int getLayoutId() {
        return 2132953353;
    }

    static String formatId(long id) {
        return "";
    }

    static void noop() {
    }

    static boolean isEnabled() {
        return true;
    }

    ConfigLoader createBanner(AdSlotConfig loader, Activity activity);

    /**
     * The only factory that takes an AdCodeConfig, passed after the Activity.
     */
    app.ads.loader.AdLoader createDrawFeed(Activity activity, AdCodeConfig pager);

    /**
     * The three factories that take strings differ only in how many ids they receive:
     * createRequest takes adId and unitId, createNative adds module, and this one also adds
     * source.
     */
    app.ads.loader.AdLoader createSession(Activity activity, String adId, String unitId, String module, String source);

    void startRequest(Activity activity, String unitId, PlayerCallback listener);

    /**
     * The unqualified AdLoader has no import, so it resolves to app.pay.bridge.AdLoader, a
     * different type from the app.ads.loader.AdLoader returned elsewhere.
     */
    AdLoader createSplash(AdSlotConfig factory, Activity activity);

    app.ads.loader.AdLoader createRequest(Activity activity, String adId, String unitId);

    app.ads.loader.AdLoader createNative(Activity activity, String adId, String unitId, String module);

    /**
     * The only config factory that also takes a unitId, passed between the config and the
     * Activity.
     */
    AdEvents createLoader(AdSlotConfig presenter, String unitId, Activity activity);

    EventTracker createFullScreenVideo(AdSlotConfig factory, Activity activity);

    EventTracker createRewardVideo(AdSlotConfig factory, Activity activity);

    RewardAd createParamBuilder(AdSlotConfig presenter, Activity activity);

    AdView createTracker(AdSlotConfig presenter, Activity activity);

    TrackingChain createRegistry(Activity activity);

    InterstitialAdapterListener createInterstitial(AdSlotConfig factory, Activity activity);

    AdEvents createPresenter(AdSlotConfig loader, Activity activity);

    RequestInfo createPlayer(AdSlotConfig loader, Activity activity);

    RewardAd createSdkConfig(AdSlotConfig presenter, Activity activity);

    AdView createFactory(AdSlotConfig loader, Activity activity);

    InterstitialAdapterListener createListener(AdSlotConfig loader, Activity activity);
}
