/*
 * Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the
 * app calls. A placeholder splash: its view reports shown, clicked and closed.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdPlaceholder;

public class CSJSplashAd {

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationSplashManager(slot.codeId, slot.getMediationAdSlot().isBidNotify());
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            view = AdPlaceholder.view(context, () -> listener.onSplashAdShow(this),
                    () -> listener.onSplashAdClick(this), () -> listener.onSplashAdClose(this, 1));
        }
        return view;
    }
}
