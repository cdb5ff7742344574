/*
 * Stand-in for the vendor splash SDK under its renamed package (app.mediation.sdk), which is not served here: only
 * the members the app calls. show() answers loaded with the placeholder view (shown, clicked, skipped
 * by its close), or the error for a blank ad id; the price is computed from the ad id.
 */
package app.mediation.sdk.ads.view;

import android.app.Activity;

import app.mediation.sdk.ads.request.AdError;
import app.mediation.sdk.ads.request.AdRequest;
import standin.AdPlaceholder;

public class AdView {

    private final Activity activity;
    private final AdViewListener listener;
    private final String adId;

    public AdView(Activity activity, AdViewListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        adId = request.getAdId();
    }

    public void show() {
        AdPlaceholder.answer(adId, (code, msg) -> listener.onAdFailed(new AdError(code, msg)),
                () -> listener.onAdLoaded(AdPlaceholder.view(activity, listener::onAdShow, listener::onAdClick,
                        listener::onAdSkip)));
    }

    public int getPrice() {
        return AdPlaceholder.price(adId);
    }

    public void release() {
    }
}
