package app.ads.loader;

import androidx.viewpager2.widget.AdShowResult;

/**
 * A loader over several ad positions that shows the best-paying one.
 */
public interface AdLoader {

    void load(AdLoadCallback callback, boolean vertical);

    void loadDefault(AdLoadCallback callback);

    interface AdLoadCallback {
        /**
         * ecpm is the shown ad's value as text.
         */
        void onAdShow(String ecpm);

        void onClick();

        void onSkippedVideo();

        void onError(int code, String message);

        /**
         * Tells which code was shown and which was kept cached.
         */
        void onShowResult(AdShowResult result);
    }
}
