package sdk.callback;

import org.json.JSONObject;

/**
 * The answer of a backend request, parsed as JSON (the dispatcher's ad requests and the backend API's
 * app.ads.HttpClient): its body on success, else the error code and message.
 */
public interface ResponseCallback {

    /**
     * Gets the parsed body only on success; every failure goes to onFailure instead.
     */
    void onSuccess(JSONObject body);

    void onFailure(int code, String message);
}
