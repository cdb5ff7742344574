/*
 * Static helpers that fetch the ad provider from ServiceLocator on every call and hand the
 * activity, slot and position id straight to it. When the locator returns no provider, the show
 * and load methods do nothing and never reach their callback or listener, while canShowAd reports
 * false.
 */
package app.ui;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.bridge.api.ActionCallback;
import app.bridge.api.AdListener2;
import app.bridge.api.AdProvider;
import app.bridge.api.AdSlot2;

import app.ServiceLocator;

public class AdLoader {
    
    public static void showAd(Activity activity, @NonNull AdSlot2 slot, 
                               String posId, ActionCallback callback) {
        AdProvider provider = ServiceLocator.getInstance().getAdProvider();
        if (provider != null) {
            provider.show(activity, slot, posId, callback);
        }
    }
    
    public static boolean canShowAd(Activity activity, @NonNull AdSlot2 slot, String posId) {
        AdProvider provider = ServiceLocator.getInstance().getAdProvider();
        // The short-circuit keeps isAvailable from running when no provider is registered.
        return provider != null && provider.isAvailable(activity, slot, posId);
    }
    
    public static void showBannerAd(Activity activity, ViewGroup container, 
                                    @NonNull AdSlot2 slot, String posId, AdListener2 listener) {
        AdProvider provider = ServiceLocator.getInstance().getAdProvider();
        if (provider != null) {
            provider.showInContainer(activity, container, slot, posId, listener);
        }
    }
    
    public static void showInterstitialAd(Activity activity, @NonNull AdSlot2 slot, 
                                           String posId, AdListener2 listener) {
        AdProvider provider = ServiceLocator.getInstance().getAdProvider();
        if (provider != null) {
            // Interstitials go through the provider's load method rather than show, with the
            // listener passed along unchanged.
            provider.load(activity, slot, posId, listener);
        }
    }
}
