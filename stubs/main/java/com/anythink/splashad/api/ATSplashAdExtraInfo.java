/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. Extra info of a splash dismiss; nothing of it is read.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
