package app.log;

import android.app.Activity;

import androidx.room.paging.AdSlotConfig;
import androidx.viewpager.widget.AdCodeConfig;

import ad.identity.AdListener2;
import ads.core.AdFactory;
import app.ad.splash.TrackingChain;
import app.ads.AdView;
import app.ads.config.ConfigLoader;
import app.ads.display.AdEvents;
import app.ads.tracking.EventTracker;
import app.ads2.RewardAd;
import app.core.contract.AdAdapterCallback;
import app.pay.bridge.AdLoader;
import app.pay.bridge.Logger;
import app.permission.support.PlayerCallback;
import app.render.surface.InterstitialAdapterListener;
import app.render.surface.RequestInfo;

import com.bytedance.android.openliveplugin.process.AdResult;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry's ad factory (app.ads2.AdManager.getStorage): each kind of ad of a slot, by the ad settings' switched
 * position or by the slot's code, from {@link AdFactory}; the multi-position loaders; and the pre-load chain they use.
 */
public class ConsoleLogger implements Logger {

    @Override
    public ConfigLoader createBanner(AdSlotConfig loader, Activity activity) {
        return AdFactory.createDrawAd(loader, activity);
    }

    @Override
    public app.ads.loader.AdLoader createDrawFeed(Activity activity, AdCodeConfig pager) {
        return AdFactory.createAdConfig(activity, pager);
    }

    @Override
    public app.ads.loader.AdLoader createSession(Activity activity, String adId, String unitId, String module, String source) {
        return AdFactory.createAdConfigWith4Codes(activity, adId, unitId, module, source);
    }

    /** Pre-loads the reward video of the code (the listener has no members to hear it). */
    @Override
    public void startRequest(Activity activity, String unitId, PlayerCallback listener) {
        // PlayerCallback has no members, so the listener is dropped. The pre-load (type 4) runs
        // with a null callback and only records its result.
        new PreloadChain(activity).withListener(unitId, null);
    }

    @Override
    public AdLoader createSplash(AdSlotConfig factory, Activity activity) {
        return AdFactory.loadFeedAd(factory, activity);
    }

    @Override
    public app.ads.loader.AdLoader createRequest(Activity activity, String adId, String unitId) {
        return AdFactory.createAdConfigWithCodes(activity, adId, unitId);
    }

    @Override
    public app.ads.loader.AdLoader createNative(Activity activity, String adId, String unitId, String module) {
        return AdFactory.createAdConfigWith3Codes(activity, adId, unitId, module);
    }

    @Override
    public AdEvents createLoader(AdSlotConfig presenter, String unitId, Activity activity) {
        return AdFactory.loadNativeAd(presenter, unitId, activity);
    }

    @Override
    public EventTracker createFullScreenVideo(AdSlotConfig factory, Activity activity) {
        return AdFactory.loadInterstitialAd(factory, activity);
    }

    @Override
    public EventTracker createRewardVideo(AdSlotConfig factory, Activity activity) {
        return AdFactory.loadRewardFallback(factory, activity);
    }

    @Override
    public RewardAd createParamBuilder(AdSlotConfig presenter, Activity activity) {
        return AdFactory.loadPopupAd(presenter, activity);
    }

    @Override
    public AdView createTracker(AdSlotConfig presenter, Activity activity) {
        return AdFactory.loadSplashAd(presenter, activity);
    }

    @Override
    public TrackingChain createRegistry(Activity activity) {
        // Each call makes a new chain with empty records, so its checks know only the pre-loads
        // made through that same chain.
        return new PreloadChain(activity);
    }

    @Override
    public InterstitialAdapterListener createInterstitial(AdSlotConfig factory, Activity activity) {
        return AdFactory.loadRewardAd(factory, activity);
    }

    @Override
    public AdEvents createPresenter(AdSlotConfig loader, Activity activity) {
        return AdFactory.loadFeedAdDirect(loader, activity);
    }

    @Override
    public RequestInfo createPlayer(AdSlotConfig loader, Activity activity) {
        return AdFactory.loadBannerFallback(loader, activity);
    }

    @Override
    public RewardAd createSdkConfig(AdSlotConfig presenter, Activity activity) {
        return AdFactory.loadPopupDirect(presenter, activity);
    }

    @Override
    public AdView createFactory(AdSlotConfig loader, Activity activity) {
        return AdFactory.loadSplashFallback(loader, activity);
    }

    @Override
    public InterstitialAdapterListener createListener(AdSlotConfig loader, Activity activity) {
        return AdFactory.loadInterstitialFallback(loader, activity);
    }

    /**
     * Pre-loads the ad of a code for one ad type through the factory's adapter (its own pre-load cache) and records
     * whether it came. The adapters report no price at pre-load: a record's eCPM is unknown (0).
     */
    static class PreloadChain implements TrackingChain {

        private final Activity activity;
        /**
         * Keyed by "type_code": type 5 and code "x" give "5_x". A later pre-load of the same pair
         * overwrites the record.
         */
        private final Map<String, AdResult> records = new HashMap<>();

        PreloadChain(Activity activity) {
            this.activity = activity;
        }

        private TrackingChain preload(int type, String code, ResultCallback callback) {
            AdSlotConfig slot = new AdSlotConfig.Builder().adCode(code).build();
            Object ad;
            // Only types 1, 3, 4, 5 and 7 reach the factory. These are the same calls that
            // createPresenter, createListener, createSdkConfig, createRewardVideo and createPlayer
            // make.
            switch (type) {
                case 1:
                    ad = AdFactory.loadFeedAdDirect(slot, activity);
                    break;
                case 3:
                    ad = AdFactory.loadInterstitialFallback(slot, activity);
                    break;
                case 4:
                    ad = AdFactory.loadPopupDirect(slot, activity);
                    break;
                case 5:
                    ad = AdFactory.loadRewardFallback(slot, activity);
                    break;
                case 7:
                    ad = AdFactory.loadBannerFallback(slot, activity);
                    break;
                default:
                    ad = null;
                    break;
            }
            // A null ad, or one that is not an AdAdapterCallback, can't report back. The failure
            // is therefore recorded and reported at once, with code -1.
            if (!(ad instanceof AdAdapterCallback)) {
                records.put(type + "_" + code, new AdResult(false, null, type));
                if (callback != null) {
                    callback.onError(-1, "no ad for " + code);
                }
                return this;
            }
            ((AdAdapterCallback) ad).onResult(new AdListener2() {
                @Override
                public void onSuccess() {
                    records.put(type + "_" + code, new AdResult(true, null, type));
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    records.put(type + "_" + code, new AdResult(false, null, type));
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
            // Returning the chain lets pre-loads be chained.
            return this;
        }

        @Override
        public TrackingChain withListener(String code, ResultCallback listener) {
            return preload(4, code, listener);
        }

        @Override
        public TrackingChain onStart(String code, ResultCallback callback) {
            return preload(5, code, callback);
        }

        @Override
        public TrackingChain onPause(String code, ResultCallback callback) {
            return preload(3, code, callback);
        }

        // onResume, onFinish, onComplete (no callers) name no ad kind the factory makes: they answer no ad
        @Override
        public TrackingChain onResume(String code, ResultCallback callback) {
            return preload(0, code, callback);
        }

        /**
         * Type 1 is the direct feed ad.
         */
        @Override
        public TrackingChain onStop(String code, ResultCallback callback) {
            return preload(1, code, callback);
        }

        @Override
        public TrackingChain onFinish(String code, ResultCallback callback) {
            return preload(2, code, callback);
        }

        @Override
        public TrackingChain onComplete(String code, boolean highPriority, ResultCallback callback) {
            // highPriority is not used.
            return preload(6, code, callback);
        }

        @Override
        public TrackingChain onRetry(String code, ResultCallback callback) {
            return preload(7, code, callback);
        }

        /**
         * A pair never pre-loaded reads the same as one that failed.
         */
        private boolean loaded(int type, String code) {
            AdResult record = records.get(type + "_" + code);
            return record != null && record.isSuccess();
        }

        /**
         * Each check reads the type its pre-load writes: isReady 4, isLoaded 5, isRunning 3,
         * isDone 1, isActive 7.
         */
        @Override
        public boolean isReady(String code) {
            return loaded(4, code);
        }

        @Override
        public boolean isLoaded(String code) {
            return loaded(5, code);
        }

        @Override
        public boolean isRunning(String code) {
            return loaded(3, code);
        }

        @Override
        public boolean isDone(String code) {
            return loaded(1, code);
        }

        @Override
        public boolean isActive(String code) {
            return loaded(7, code);
        }

        /**
         * Nothing records pending or open state, so these always answer false.
         */
        @Override
        public boolean hasPending(String code) {
            return false;
        }

        @Override
        public boolean isOpen(String code) {
            return false;
        }

        @Override
        public AdResult obtainRecord(int type, String code) {
            // A missing record is answered as a failure of that type, never null, so callers need
            // no null check.
            AdResult record = records.get(type + "_" + code);
            return record != null ? record : new AdResult(false, null, type);
        }
    }
}
