package app.ads;

import android.view.ViewGroup;

/**
 * A feed/native ad shown inside a caller's container (the pop-up ad, lists).
 */
public interface AdView {

    /** Loads an ad into the container and shows it. */
    void loadBanner(ViewGroup container, AdCallback callback);

    /** Shows an ad in the container; without reload a pre-loaded ad is dropped first. */
    void showBanner(ViewGroup container, AdCallback callback, boolean reload);

    /**
     * Releases the ad; the view should not be used afterwards.
     */
    void destroy();

    /**
     * Callbacks for one load or show.
     */
    interface AdCallback {
        void onError(int code, String message);

        void onAdClicked();

        void onAdShow();
    }
}
