/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. A placeholder reward video: load answers loaded (or the error for a blank placement id); show shows it full screen; closing reports the reward, then closed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    /**
     * This stub ignores the extras; the SDK passes them to the ad request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        AdPlaceholder.answer(placementId,
                (code, msg) -> listener.onRewardedVideoAdFailed(new AdError(String.valueOf(code), msg)), () -> {
                    ready = true;
                    listener.onRewardedVideoAdLoaded();
                });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATRewardVideoExListener l = listener;
        AdPlaceholder.showFullScreen(activity, () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info), () -> {
                    l.onRewardedVideoAdPlayEnd(info);
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}
