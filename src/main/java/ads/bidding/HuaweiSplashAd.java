package ads.bidding;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import ad.identity.AdListener2;
import app.ads.display.AdEvents;
import app.core.contract.AdAdapterCallback;

/**
 * The splash of the fourth network: the app carries no SDK for it, so it has no ad: a load or a show ends in the
 * error callback.
 */
public class HuaweiSplashAd implements AdEvents, AdAdapterCallback {

    /**
     * Every load, render and reload reports this code and NO_SDK, so callers fall through to their
     * error path.
     */
    private static final int NO_AD = 12100;
    private static final String NO_SDK = "no SDK for this network";

    /**
     * The arguments are ignored: with no SDK there is nothing to set up.
     */
    public HuaweiSplashAd(AdSlotConfig slot, AdInfo source, Activity activity) {
    }

    @Override
    public void onResult(@NonNull AdListener2 listener) {
        listener.onError(NO_AD, NO_SDK);
    }

    @Override
    public void render(ViewGroup container, @NonNull Callback2 callback) {
        callback.onError(NO_AD, NO_SDK);
    }

    @Override
    public void reload(ViewGroup container, @NonNull Callback2 callback, boolean live) {
        callback.onError(NO_AD, NO_SDK);
    }

    @Override
    public void destroy() {
    }
}
