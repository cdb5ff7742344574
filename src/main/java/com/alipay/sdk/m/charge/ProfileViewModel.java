/*
 * An AndroidViewModel tied to the Application that holds no state; its static helpers return fixed
 * values whatever their input.
 */
package com.alipay.sdk.m.charge;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class ProfileViewModel extends AndroidViewModel {

    public ProfileViewModel(@NonNull Application application) {
        super(application);
        // The returned value is discarded, so this call has no effect.
        getVersionCode();
    }

    public static long getVersionCode() {
        return 2278746936300320136L;
    }

    public static boolean isPreviewMode(float cpuTime, double memory, boolean ioSize) {
        return false;
    }
}
