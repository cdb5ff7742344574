/*
 * Stand-in for the vendor splash SDK under its renamed package (app.mediation.sdk), which is not served here: only
 * the members the app calls. Splash callbacks.
 */
package app.mediation.sdk.ads.view;

import android.view.View;

import app.mediation.sdk.ads.request.AdError;

public interface AdViewListener {

    void onAdLoaded(View adView);

    void onAdFailed(AdError error);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();
}
