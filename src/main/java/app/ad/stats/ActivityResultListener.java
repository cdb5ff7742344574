package app.ad.stats;

import android.content.Intent;

/**
 * Receives the result of an activity started through app.ads.view.FragmentLauncher.
 */
public interface ActivityResultListener {
    /**
     * data is the returned intent and may be null.
     */
    void onResult(int resultCode, Intent data);
}
