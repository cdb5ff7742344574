package com.alipay.sdk.m.charge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.room.paging.AdSlotConfig;

import app.ads.display.AdEvents;
import app.ads2.AdManager;

/**
 * Shows the splash ad of a code over an activity: a full-window container on the activity's window, the splash
 * rendered in it, the container taken away when the splash ends (closed, timed out or failed).
 */
public class SplashAdOverlay {

    public static void show(Activity activity, String adCode, boolean vertical, AdEvents.Callback2 callback) {
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode(adCode).build();
        AdEvents splash = AdManager.getStorage().createLoader(slot, "", activity);
        // When there is no loader for the code, this reports -1 through onError and leaves the
        // window untouched.
        if (splash == null) {
            callback.onError(-1, "no splash ad for " + adCode);
            return;
        }
        // The container is added last, so it covers the whole window above the activity's content.
        ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout container = new FrameLayout(activity);
        window.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        splash.render(container, new AdEvents.Callback2() {
            @Override
            public void onAdLoaded() {
                callback.onAdLoaded();
            }

            @Override
            public void onAdStatus(String type, String data) {
                callback.onAdStatus(type, data);
            }

            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onAdClose() {
                window.removeView(container);
                callback.onAdClose();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                window.removeView(container);
                callback.onError(errorCode, errorMsg);
            }

            @Override
            public void onTimeout() {
                window.removeView(container);
                callback.onTimeout();
            }
        });
    }
}
