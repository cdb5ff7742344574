package app.ads.net;

import androidx.core.app.owwk9;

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

    /** The backend's record intake (analytics events). */
    public static final String LOG_PATH = "api/Common/Event";

    private static final EventLogger INSTANCE = new EventLogger();

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    /** Sends a record (an analytics event, a report) to the backend; its answer is not used. */
    public void log(owwk9 record) {
        JsonBridge bridge = ServiceLocator.getInstance().getJsonBridge();
        if (bridge == null) {
            return;
        }
        bridge.invokeAsync(SdkInfo.getApiHost() + LOG_PATH, record.toJsonObj(), new JsonBridge.ResultCallback<String>() {
            @Override
            public void onSuccess(String body) {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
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
