package app.ads;

import android.app.Activity;

/**
 * A web page hosting the ad bridge: the bridges and the video-ad manager report the page's ad events
 * (page config, video closed, skipped, rewarded, completed, failed, app-state result) back to it.
 */
public interface AdInteraction {

    /**
     * The activity hosting the page.
     */
    Activity getActivity2();

    void onLoad(String config);

    void onDismiss();

    void onReward(String code, String detail);

    void onComplete();

    void onSkip();

    /**
     * json is the failure's details as text.
     */
    void onFail(int type, String json);

    void onResult(boolean success, String name);
}
