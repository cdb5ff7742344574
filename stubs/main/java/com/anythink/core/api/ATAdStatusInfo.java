/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. Whether a loaded ad is ready to show.
 */
package com.anythink.core.api;

public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
