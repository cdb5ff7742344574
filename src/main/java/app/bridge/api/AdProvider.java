/*
 * Contract for an ad source addressed by a slot and a slot key: load with a listener, show with an
 * ActionCallback, show inside a given container, or check availability.
 */
package app.bridge.api;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface AdProvider {
    void show(Activity activity, @NonNull AdSlot2 adSlot,
              String adSlotKey, ActionCallback callback);

    void load(Activity activity, @NonNull AdSlot2 adSlot,
              String adSlotKey, AdListener2 listener);

    void showInContainer(Activity activity, ViewGroup adContainer,
                         @NonNull AdSlot2 adSlot, String adSlotKey, AdListener2 listener);

    boolean isAvailable(Activity activity, @NonNull AdSlot2 adSlot, String adSlotKey);
}
