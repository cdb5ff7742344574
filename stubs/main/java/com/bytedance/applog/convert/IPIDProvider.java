/*
 * Stand-in for the bytedance AppLog convert SDK's id provider (com.bytedance.applog.convert), which is not served
 * here: no provider answers on this host, so there is no id (null).
 */
package com.bytedance.applog.convert;

public final class IPIDProvider {

    private IPIDProvider() {
    }

    public static String getClientAnpi() {
        return null;
    }
}
