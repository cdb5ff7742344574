package app.ad.sdk.core.info;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad network's SDK keeps about the ad shown in a view (for the ad report).
 */
public interface InfoProvider {
    /**
     * Returns what was read about the view's ad as a name-to-value map.
     */
    Map<String, Object> collectInfo(View view);
}
