/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. A placeholder splash: loadAd answers loaded (or the error for a blank placement id); show puts the placeholder view in the container
 * (on the main thread, after show returns), which reports shown, clicked and dismissed to the listener held last (the
 * one given at construction or to setAdListener).
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {

    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdListener(ATSplashExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdPlaceholder.answer(placementId, (code, msg) -> listener.onNoAdError(new AdError(String.valueOf(code), msg)),
                () -> listener.onAdLoaded(false));
    }

    /**
     * This stub ignores timeoutMs; the real SDK stops waiting for a splash ad after it.
     */
    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        ATSplashExListener l = listener;
        AdPlaceholder.post(() -> {
            container.removeAllViews();
            container.addView(AdPlaceholder.view(activity, () -> l.onAdShow(info), () -> l.onAdClick(info),
                    () -> l.onAdDismiss(info, new ATSplashAdExtraInfo())));
        });
    }
}
