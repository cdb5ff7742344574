/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. Download confirmation info; nothing of it is read.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
