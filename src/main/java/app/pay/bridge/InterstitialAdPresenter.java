package app.pay.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.AdInfo;
import androidx.room.paging.AdSlotConfig;

import app.letter.FullScreenVideoAdapter;
import app.render.surface.InterstitialAdapterListener;
import app.render.surface.RequestInfo;

/**
 * The CSJ interstitial (ad type 3): CSJ serves it as a full-screen video ad, so it is the full-screen video adapter
 * under that type, its events handed to the interstitial's listener.
 */
public class InterstitialAdPresenter extends FullScreenVideoAdapter implements InterstitialAdapterListener {

    public InterstitialAdPresenter(AdSlotConfig slot, AdInfo source, Activity activity) {
        super(slot, source, activity, false);
    }

    @Override
    public int getAdType() {
        // Reports type 3 rather than the full-screen video type, so the ad is counted as an
        // interstitial.
        return 3;
    }

    @Override
    public void show(@NonNull AdEvents listener) {
        show(new RequestInfo.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            // A skip tells the listener nothing; only onAdClose dismisses it.
            @Override
            public void onSkipped() {
            }

            @Override
            public void onAdClose(String adId) {
                // The ad id is dropped.
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
