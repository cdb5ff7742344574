package app.ads;

import ad.identity.AdBridge;

import app.ServiceLocator;
import app.ads.net.RequestCallback;
import app.bridge.api.JsonBridge;

import sdk.callback.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sender of the backend API (app.report.ReportClient): each request is a POST of its JSON body to the URL it
 * names, through the registered JsonBridge. The asynchronous calls answer on the main thread; a null callback
 * drops the answer.
 */
public class HttpClient implements AdBridge {

    @Override
    public void requestJson(String url, JSONObject body, ResponseCallback callback) {
        post(url, body, new RequestCallback() {
            @Override
            public void onSuccess(String answer) {
                // A null callback drops the answer, including a body that is not JSON.
                if (callback == null) {
                    return;
                }
                try {
                    // The answer must be a JSON object; other text is reported as failure -1 with
                    // the parser's message.
                    callback.onSuccess(new JSONObject(answer));
                } catch (JSONException e) {
                    callback.onFailure(-1, e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message, String detail) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    @Override
    public void postJson(String url, JSONObject body, ResponseCallback callback) {
        // Same as requestJson: every request here is a POST.
        requestJson(url, body, callback);
    }

    @Override
    public String resolveTemplate(String url, JSONObject body) {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        // Synchronous; null when no JsonBridge is registered.
        return bridge == null ? null : bridge.invokeForString(url, body);
    }

    @Override
    public void fetch(String url, String body, RequestCallback callback) {
        JSONObject json;
        try {
            // A null body is sent as an empty object; unparsable text fails with -1 and the body
            // as detail, and nothing is sent.
            json = body == null ? new JSONObject() : new JSONObject(body);
        } catch (JSONException e) {
            if (callback != null) {
                callback.onFailure(-1, e.getMessage(), body);
            }
            return;
        }
        post(url, json, callback);
    }

    @Override
    public String convertValue(String url, String body) {
        try {
            // An unparsable body gives null, as a missing bridge does.
            return resolveTemplate(url, body == null ? null : new JSONObject(body));
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public void sendRequest(String url, JSONObject body, RequestCallback callback) {
        post(url, body, callback);
    }

    @Override
    public void subscribe(String url, String body, RequestCallback callback) {
        fetch(url, body, callback);
    }

    /**
     * Every request goes through here; without a bridge the callback gets -1 "no JsonBridge" at
     * once, on the caller's thread.
     */
    private static void post(String url, JSONObject body, RequestCallback callback) {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        if (bridge == null) {
            if (callback != null) {
                callback.onFailure(-1, "no JsonBridge", "");
            }
            return;
        }
        bridge.invokeAsync(url, body, new JsonBridge.ResultCallback<String>() {
            @Override
            public void onSuccess(String answer) {
                if (callback != null) {
                    callback.onSuccess(answer);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // Bridge errors carry no detail, so detail is always empty here.
                    callback.onFailure(code, message, "");
                }
            }
        });
    }
}
