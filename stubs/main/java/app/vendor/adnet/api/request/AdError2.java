/*
 * Stand-in for the vendor ad SDK under its renamed package (app.vendor.adnet), which is not served here: only the
 * members the app calls. A load error: code and message.
 */
package app.vendor.adnet.api.request;

public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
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
