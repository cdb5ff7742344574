package app.ads.sdk.core.loader;

import ad.identity.AdListener2;

import java.util.HashMap;
import java.util.Map;

/**
 * Pre-load and show cache of one ad unit (channel, ad type, unit id). {@link #bind} loads an ad
 * ahead of time and keeps it; {@link #load} shows the kept ad or loads one now. The cache is shared
 * by all loaders of the same unit, so an ad pre-loaded by one presenter is shown by the next.
 *
 * @param <T> the SDK's ad object
 * @param <C> the callback of the show
 */
public class AdLoader<T, C> {

    /** How long a pre-loaded ad stays usable. */
    public static final long EXPIRY_MS = 30 * 60 * 1000L;

    /**
     * Static and keyed by unit, so all loaders of one unit share a single slot. Each entry is {ad,
     * time stored in ms}. All access synchronizes on this map.
     */
    private static final Map<String, Object[]> CACHE = new HashMap<>();

    /** The presenter side: loads the SDK ad and shows it. */
    public interface AdLoadCallback<T, C> {
        void loadAd(LoadCallback<T> callback);

        void onAdLoaded(T ad, C callback);

        void onLoadError(int code, String message, C callback);
    }

    /** The SDK load's answer. */
    public interface LoadCallback<T> {
        void onLoaded(String adId, T ad);

        void error(int code, String message);
    }

    private final String key;

    public AdLoader(String channel, int adType, String adId) {
        // Example: channel "x", type 5 and id "123" give the key "x_5_123".
        key = channel + "_" + adType + "_" + adId;
    }

    /** Pre-load: a usable cached ad answers at once, else the host loads one into the cache. */
    public void bind(AdLoadCallback<T, C> host, final AdListener2 listener) {
        // Peeking with false leaves the ad for the later show. An expired entry is dropped inside
        // cached(), and a fresh load starts.
        if (cached(false) != null) {
            listener.onSuccess();
            return;
        }
        host.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                synchronized (CACHE) {
                    // Replaces any entry stored meanwhile; the stored time starts the 30-minute
                    // expiry.
                    CACHE.put(key, new Object[]{ad, System.currentTimeMillis()});
                }
                listener.onSuccess();
            }

            @Override
            public void error(int code, String message) {
                listener.onError(code, message);
            }
        });
    }

    /** Show: takes the cached ad if there is one, else loads one and shows it. */
    public void load(final AdLoadCallback<T, C> host, final C callback) {
        // Taking removes the entry, so a cached ad is shown at most once.
        T ad = cached(true);
        if (ad != null) {
            host.onAdLoaded(ad, callback);
            return;
        }
        // An ad loaded here goes straight to the show and is never cached.
        host.loadAd(new LoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T loaded) {
                host.onAdLoaded(loaded, callback);
            }

            @Override
            public void error(int code, String message) {
                host.onLoadError(code, message, callback);
            }
        });
    }

    /** Drops this unit's cached ad. */
    public void reset() {
        synchronized (CACHE) {
            CACHE.remove(key);
        }
    }

    @SuppressWarnings("unchecked")
    private T cached(boolean take) {
        synchronized (CACHE) {
            Object[] entry = CACHE.get(key);
            // Example: an ad stored at t is usable through t + 1,800,000 ms. An older entry is
            // removed on this read.
            if (entry == null || System.currentTimeMillis() - (Long) entry[1] > EXPIRY_MS) {
                CACHE.remove(key);
                return null;
            }
            if (take) {
                CACHE.remove(key);
            }
            return (T) entry[0];
        }
    }
}
