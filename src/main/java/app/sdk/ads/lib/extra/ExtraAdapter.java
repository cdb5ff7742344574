package app.sdk.ads.lib.extra;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import ads.interstitial.adapter.AnyThinkInterstitialAdapter;
import app.ads.tracking.EventTracker;
import app.render.surface.InterstitialAdapterListener;

/**
 * The AnyThink full-screen ad of ad type 5: AnyThink serves it as an interstitial, so it is the AnyThink interstitial
 * adapter (which reports it as its type 3), its events handed to the caller's listener.
 */
public class ExtraAdapter extends AnyThinkInterstitialAdapter implements EventTracker {

    public ExtraAdapter(AdSlotConfig slot, AdInfo source, Activity activity) {
        super(slot, source, activity);
    }

    @Override
    public void show(@NonNull InterstitialListener listener, boolean vertical) {
        // The orientation flag is not used; both overloads show the same way.
        show(listener);
    }

    @Override
    public void show(@NonNull InterstitialListener listener) {
        // This ad reports no skip, so onSkippedVideo is never called from here.
        show(new InterstitialAdapterListener.AdEvents() {
            @Override
            public void onAdShow() {
                // No eCPM is known here, so onAdShow gets null.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onDismiss() {
                // The close reports the id of the ad this adapter was made with.
                listener.onAdClose(getSource().getAdId());
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
