package com.alipay.sdk.m.webview;

/**
 * The sign-in scheme settings the backend answers (app.report.ReportClient.getSettings), read by Gson.
 */
public class FusionAuthConfig {

    /**
     * Gson fills these by field name, with no setters; a key the answer lacks leaves the field
     * null.
     */
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
