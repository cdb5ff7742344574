/*
 * Stand-in for the Alicom fusion-auth SDK (com.alicom.fusion.auth, one-click phone sign-in), which is not served.
 * Only the members app/auth calls. It signs nobody in on its own: given a token it answers onSDKTokenAuthSuccess
 * and runs a started scene to onVerifySuccess with a verify token made from its input; without one
 * onSDKTokenAuthFailure.
 */
package com.alicom.fusion.auth;

/** The SDK's page customisation; app/auth hands it on and calls none of it. */
public interface AlicomFusionAuthUICallBack {
}
