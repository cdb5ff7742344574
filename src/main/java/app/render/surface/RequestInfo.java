package app.render.surface;

/**
 * A full-screen video ad of one ad slot: shows the ad (a pre-loaded one, or one loaded now) and reports what happens
 * to it.
 */
public interface RequestInfo {

    /** Shows the ad; {@code useCache} false drops a pre-loaded one and loads anew. */
    void show(Callback callback, boolean useCache);

    /** Shows the pre-loaded ad, or loads one. */
    void show(Callback callback);

    /**
     * onAdShow gets the eCPM as text; onAdClose gets the closed ad's id.
     */
    interface Callback {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkipped();

        void onAdClose(String adId);

        void onError(int code, String message);
    }
}
