/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. A placeholder interstitial: load answers loaded (or the error for a blank placement id); show shows it full screen and reports shown, clicked and closed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdPlaceholder;

public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        AdPlaceholder.answer(placementId,
                (code, msg) -> listener.onInterstitialAdLoadFail(new AdError(String.valueOf(code), msg)), () -> {
                    ready = true;
                    listener.onInterstitialAdLoaded();
                });
    }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        ATInterstitialExListener l = listener;
        AdPlaceholder.showFullScreen(activity, () -> l.onInterstitialAdShow(info),
                () -> l.onInterstitialAdClicked(info), () -> l.onInterstitialAdClose(info));
    }
}
