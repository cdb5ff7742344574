/*
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served here: only the members the app
 * calls. A load error: code and description.
 */
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ", desc:" + desc;
    }

}
