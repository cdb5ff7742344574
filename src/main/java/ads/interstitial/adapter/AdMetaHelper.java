package ads.interstitial.adapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Remembers, per ad kind, which network showed the last ad and at what eCPM, and hands that to the
 * next request of the kind (an extra of the mediation slot).
 */
public class AdMetaHelper {

    /**
     * Kept in memory only: the last shows are forgotten when the process ends.
     */
    private static final Map<Integer, Map<String, Object>> LAST_SHOWN = new HashMap<>();

    /** The extra for a request of this ad kind: the last shown ad's network and eCPM (empty before any show). */
    public static Map<String, Object> buildExtra(int adType) {
        // A copy is returned, so a caller changing the extra cannot change what is kept.
        synchronized (LAST_SHOWN) {
            Map<String, Object> last = LAST_SHOWN.get(adType);
            return last == null ? new HashMap<>() : new HashMap<>(last);
        }
    }

    /** An ad of this kind was shown, filled by {@code sdkName} at {@code ecpm}. */
    public static void reportShow(int adType, String sdkName, String ecpm) {
        Map<String, Object> shown = new HashMap<>();
        shown.put("sdkName", sdkName);
        shown.put("ecpm", ecpm);
        synchronized (LAST_SHOWN) {
            // A later show of the same kind replaces the earlier entry; kinds never mix.
            LAST_SHOWN.put(adType, shown);
        }
    }
}
