package app.sdk.ads.bridge;

import android.app.Activity;

import app.ads.loader.AdLoader;

/**
 * The ad of the privacy dialog (AdFactory.createPrivacyDialog): no position holds one, so a load ends in the error
 * callback.
 */
public class BridgeAdLoader implements AdLoader {

    public BridgeAdLoader(Activity activity) {
    }

    @Override
    public void load(AdLoadCallback callback, boolean vertical) {
        // Fails at once, on the calling thread, whatever the orientation flag.
        callback.onError(-1, "no ad for the privacy dialog");
    }

    @Override
    public void loadDefault(AdLoadCallback callback) {
        load(callback, false);
    }
}
