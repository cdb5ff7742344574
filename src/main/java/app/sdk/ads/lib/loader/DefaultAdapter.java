package app.sdk.ads.lib.loader;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.ads.tracking.EventTracker;
import app.letter.FullScreenVideoAdapter;
import app.render.surface.RequestInfo;

/**
 * The CSJ full-screen video of ad type 5: the full-screen video adapter under that type, its events handed to the
 * caller's listener.
 */
public class DefaultAdapter extends FullScreenVideoAdapter implements EventTracker {

    public DefaultAdapter(AdSlotConfig slot, AdInfo source, Activity activity) {
        super(slot, source, activity, false);
    }

    @Override
    public int getAdType() {
        // The type this adapter is counted under, 5, like the other type-5 adapter.
        return 5;
    }

    @Override
    public void show(@NonNull InterstitialListener listener, boolean vertical) {
        // The orientation flag is not used: this overload shows a pre-loaded ad if there is one.
        show(toCallback(listener), true);
    }

    @Override
    public void show(@NonNull InterstitialListener listener) {
        show(toCallback(listener));
    }

    /**
     * Static, so the callback holds the listener but not the adapter; each event maps one to one,
     * clicks to onAdVideoBarClick.
     */
    private static RequestInfo.Callback toCallback(InterstitialListener listener) {
        return new RequestInfo.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkipped() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adId) {
                listener.onAdClose(adId);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        };
    }
}
