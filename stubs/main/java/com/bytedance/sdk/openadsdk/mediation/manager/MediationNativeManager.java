/*
 * Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the
 * app calls. Mediation state of a placeholder feed ad; express when the request gave an express view size.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(String slotId, boolean bidNotify, boolean express) {
        super(slotId, bidNotify);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
