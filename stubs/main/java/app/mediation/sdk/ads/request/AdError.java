/*
 * Stand-in for the vendor splash SDK under its renamed package (app.mediation.sdk), which is not served here: only
 * the members the app calls. A load error: code and message.
 */
package app.mediation.sdk.ads.request;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
