package app.render.surface;

/** An interstitial ad of one network: {@link #show} loads it if needed and shows it, reporting to the events. */
public interface InterstitialAdapterListener {

    void show(AdEvents listener);

    /**
     * What one show reports; onError carries the failure's code and message.
     */
    interface AdEvents {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }
}
