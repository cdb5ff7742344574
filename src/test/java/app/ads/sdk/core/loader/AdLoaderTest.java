package app.ads.sdk.core.loader;

import ad.identity.AdListener2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The pre-load cache: bind then load shows the cached ad; reset drops it; a load error reaches onLoadError. */
public class AdLoaderTest {

    /** A presenter whose SDK answers with "ad1", "ad2", … or, when failing, with an error. */
    static class Host implements AdLoader.AdLoadCallback<String, List<String>> {
        /**
         * Each SDK call bumps loads before naming the ad, so "adN" tells which call produced the
         * ad shown.
         */
        int loads;
        boolean failing;

        @Override
        public void loadAd(AdLoader.LoadCallback<String> callback) {
            loads++;
            if (failing) {
                callback.error(12000, "no fill");
            } else {
                callback.onLoaded("unit", "ad" + loads);
            }
        }

        @Override
        public void onAdLoaded(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void onLoadError(int code, String message, List<String> shown) {
            shown.add("error " + code + " " + message);
        }
    }

    static class Listener implements AdListener2 {
        final List<String> events = new ArrayList<>();

        @Override
        public void onSuccess() {
            events.add("ready");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error " + code);
        }
    }

    @Test
    public void preloadedAdIsShownOnceAndSharedByUnit() {
        Host host = new Host();
        Listener listener = new Listener();
        List<String> shown = new ArrayList<>();
        // This bind loads ad1 into the cache for unit "u-cache" and reports ready; the loader is
        // then dropped, so only the unit ties it to the next one.
        new AdLoader<String, List<String>>("csj", 1, "u-cache").bind(host, listener);
        // another loader of the same unit (the next screen's presenter) takes the cached ad
        AdLoader<String, List<String>> next = new AdLoader<>("csj", 1, "u-cache");
        next.bind(host, listener);
        next.load(host, shown);
        // Two binds and two loads cost only two SDK loads: the first load shows the cached ad1
        // once, and this second one must fetch ad2.
        next.load(host, shown);
        assertEquals(List.of("ready", "ready"), listener.events);
        assertEquals(List.of("ad1", "ad2"), shown);
        assertEquals(2, host.loads);
    }

    @Test
    public void resetDropsTheCachedAd() {
        Host host = new Host();
        List<String> shown = new ArrayList<>();
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 0, "u-reset");
        loader.bind(host, new Listener());
        loader.reset();
        loader.load(host, shown);
        // The reset drops ad1 loaded by bind, so this load calls the SDK again and shows ad2
        // rather than the cached ad1.
        assertEquals(List.of("ad2"), shown);
    }

    @Test
    public void errorsReachTheErrorCallbacks() {
        Host host = new Host();
        host.failing = true;
        Listener listener = new Listener();
        List<String> shown = new ArrayList<>();
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 4, "u-error");
        loader.bind(host, listener);
        loader.load(host, shown);
        // The listener gets the code only; the host's onLoadError gets the code and the message.
        assertEquals(List.of("error 12000"), listener.events);
        assertEquals(List.of("error 12000 no fill"), shown);
    }
}
