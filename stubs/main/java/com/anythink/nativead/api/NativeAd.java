/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. A placeholder native ad: rendering puts the placeholder view in the ad view, which reports impressed, clicked and closed.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

public class NativeAd {

    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;
    private ATNativeDislikeListener dislike;

    NativeAd(Context context, String placementId) {
        this.context = context;
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislike = listener;
    }

    /**
     * This stub ignores selfRenderView and shows a placeholder; the SDK renders selfRenderView.
     */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        adView.removeAllViews();
        adView.addView(AdPlaceholder.view(context, () -> listener.onAdImpressed(adView, info),
                () -> listener.onAdClicked(adView, info), () -> dislike.onAdCloseButtonClick(adView, info)));
    }

    public void prepare(ATNativeAdView adView, View clickView) {
    }
}
