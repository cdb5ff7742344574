/*
 * Fragment that pairs activity launches with callbacks. startActivityForResult stores the listener
 * in the static FragmentLauncher.callbacks array under the request code and then launches.
 * onActivityResult looks that code up, delivers the result once and removes the entry.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ads.view.FragmentLauncher;
import app.ad.stats.ActivityResultListener;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int code, int resultCode, Intent data) {
        super.onActivityResult(code, resultCode, data);

        logSilently(false);
        SparseArray<ActivityResultListener> callbacks = FragmentLauncher.callbacks;
        ActivityResultListener listener = callbacks.get(code);
        // Codes with no stored listener are ignored, and because the entry is removed after
        // delivery, a later result with the same code is dropped.
        if (listener != null) {
            listener.onResult(resultCode, data);
            callbacks.remove(code);
        }
        logSilently(false);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // The listener must be stored before launching because the result arrives later in
        // onActivityResult; reusing a request code replaces the earlier listener.
        FragmentLauncher.callbacks.put(requestCode, listener);
        logSilently(true);
        startActivityForResult(intent, requestCode, options);
    }

    public static double logSilently(boolean flag) {
        return 0.6368697194335561;
    }
}
