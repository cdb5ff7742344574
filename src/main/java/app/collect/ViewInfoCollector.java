package app.collect;

import android.app.Activity;
import android.view.View;

import app.ad.sdk.core.info.InfoProvider;
import app.ads.support.AdInfoCollector;
import app.letter.ViewInfoExtractor;

import java.util.HashMap;
import java.util.Map;

/**
 * Picks the view-info reader of the ad network that filled an ad (by the network name the
 * mediation SDK reports) and reads the shown ad's details from its view; an unknown network or no
 * view gives an empty map.
 */
public class ViewInfoCollector {

    /**
     * Keys are the network names the mediation SDK reports; a name not listed here gets an empty
     * map.
     */
    private static final Map<String, InfoProvider> PROVIDERS = new HashMap<>();

    static {
        PROVIDERS.put("gdt", new AdInfoCollector());
        PROVIDERS.put("baidu", new app.ad.splash.AdInfoCollector());
        PROVIDERS.put("ks", new ViewInfoExtractor());
    }

    public static Map<String, Object> collect(View adView, String platform) {
        InfoProvider provider = platform == null ? null : PROVIDERS.get(platform);
        if (provider == null || adView == null) {
            // A fresh map on each call, never shared between callers.
            return new HashMap<>();
        }
        return provider.collectInfo(adView);
    }

    /** For ads the SDK shows in its own activity: reads from that activity's window. */
    public static Map<String, Object> collect(Activity activity, String platform) {
        // Reads the whole decor view, since the ad has no view of its own here. A null activity
        // gives an empty map.
        return collect(activity == null ? null : activity.getWindow().getDecorView(), platform);
    }
}
