/*
 * Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, one-click phone sign-in), which is not served.
 * Only the members app/auth calls. It signs nobody in on its own: given a token it answers onSDKTokenAuthSuccess
 * and runs a started scene to onVerifySuccess with a verify token made from its input; without one
 * onSDKTokenAuthFailure.
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String verifiedPhone, String fusionToken, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String info);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String extraInfo, AlicomFusionEvent event);

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onTemplateFinish(AlicomFusionEvent event);
}
