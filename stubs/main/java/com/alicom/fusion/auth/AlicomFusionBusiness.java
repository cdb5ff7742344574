/*
 * Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, one-click phone sign-in), which is not served.
 * Only the members app/auth calls. It signs nobody in on its own: given a token it answers onSDKTokenAuthSuccess
 * and runs a started scene to onVerifySuccess with a verify token made from its input; without one
 * onSDKTokenAuthFailure.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {

    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    /** Checks the token given at init: with an auth token the SDK is ready, else the token is refused. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(token != null ? token : new AlicomFusionAuthToken(),
                    new AlicomFusionEvent("600011", "no auth token"));
        }
    }

    /** Runs the scene to its verification: the verify token is made from the scheme, the template and the token. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack == null || token == null) {
            return;
        }
        callBack.onVerifySuccess(schemeCode + ":" + templateId + ":" + token.getAuthToken(), "",
                new AlicomFusionEvent("600000", "verified"));
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
