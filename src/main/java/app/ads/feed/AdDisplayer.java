package app.ads.feed;

import android.app.Activity;

/**
 * Shows a reward dialog (type 1) or a "reward coming" dialog (type 2) from a page's JSON, then the ad it names.
 */
public interface AdDisplayer {

    /**
     * type 1 shows the reward dialog, 2 the reward-coming dialog.
     */
    void showAd(Activity activity, int type, String json, DisplayListener listener);

    void release();

    interface DisplayListener {
        void onDialogClose();

        void onFailed(String message);
    }
}
