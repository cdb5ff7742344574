/*
 * Stand-in for the device-security SDK's token holder (net.security.device.api), which is not served here: only the
 * member the app reads. The app's ReportClient sends its token to the backend.
 */
package net.security.device.api;

public class SecurityToken {

    public String token;
}
