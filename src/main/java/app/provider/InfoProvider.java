package app.provider;

import android.app.Activity;

import java.util.Map;

/**
 * Collects a screen's ad information (read from the activity's fields) into a map.
 */
public interface InfoProvider {
    /**
     * Fills the map from the given activity's fields; the keys are the implementation's.
     */
    Map<String, Object> readInfoMap(Activity activity);
}
