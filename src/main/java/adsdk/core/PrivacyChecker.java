package adsdk.core;

import android.content.Context;

import com.alipay.sdk.m.settings.AuthManager;

/**
 * Whether the user has agreed to the privacy policy (the consent AuthManager keeps).
 */
public class PrivacyChecker {

    /**
     * The context is not used; the consent comes from AuthManager alone.
     */
    public static boolean isAllowed(Context context) {
        return AuthManager.isPrivacyAccepted();
    }
}
