package common.feature.core.base.ad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.bridge.api.ActionCallback;
import app.bridge.api.AdListener2;
import app.bridge.api.AdProvider;
import app.bridge.api.AdSlot2;

/**
 * The {@link AdProvider} the screens reach through app.ui.AdLoader; it hands each call to the
 * app's ad facade (app.ads2.AdManager). That facade is not in the build yet, so for now no ad
 * is available and every request ends in the listener's failure.
 */
public class InterstitialAdapter implements AdProvider {

    @Override
    public void show(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey, ActionCallback callback) {
    }

    @Override
    public void load(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey, AdListener2 listener) {
        fail(listener, adSlot);
    }

    @Override
    public void showInContainer(Activity activity, ViewGroup adContainer, @NonNull AdSlot2 adSlot,
                                String adSlotKey, AdListener2 listener) {
        fail(listener, adSlot);
    }

    @Override
    public boolean isAvailable(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey) {
        return false;
    }

    private static void fail(AdListener2 listener, AdSlot2 adSlot) {
        if (listener != null) {
            listener.onFailure(-1, "no ad for " + adSlot);
        }
    }
}
