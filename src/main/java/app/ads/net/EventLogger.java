package app.ads.net;

import app.ServiceLocator;
import app.bridge.api.JsonBridge;
import app.params.SdkInfo;

import org.json.JSONObject;

/**
 * The app's backend API for the ad layer; requests go through the registered JsonBridge.
 */
public class EventLogger {

    /** The backend's clock (ServerTimeSync). */
    public static final String TIME_PATH = "api/Common/ServerTime";

    private static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    /** Asks the backend for its time; the callback gets the answer's body. */
    public void request(RequestCallback callback) {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        if (bridge == null) {
            callback.onFailure(-1, "no JsonBridge", "");
            return;
        }
        bridge.invokeAsync(SdkInfo.getBaseUrl() + TIME_PATH, new JSONObject(), new JsonBridge.ResultCallback<String>() {
            @Override
            public void onSuccess(String body) {
                callback.onSuccess(body);
            }

            @Override
            public void onError(int code, String message) {
                callback.onFailure(code, message, "");
            }
        });
    }
}
