package app.ads.tracking;

/**
 * A full-screen video ad (type 5) as the ad factory hands it out: shown with a listener for its events.
 */
public interface EventTracker {

    /**
     * Two forms of show; vertical is passed through to the implementation, which decides its
     * effect.
     */
    void show(InterstitialListener listener, boolean vertical);

    void show(InterstitialListener listener);

    interface InterstitialListener {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onAdClose(String adId);
    }
}
