/*
 * Turns a login reply into a UserInfo and keeps that reply as the current session. login and
 * loginWithParams put the value into JSON params, and refreshUser sends null params; all three go
 * through sendRequest and EventLogger. A reply accepted there is stored with AdSdkManager and then
 * handed to the caller as a user. getUser rebuilds a user from the stored reply, and logout clears
 * it. Events passed to notifyListener go to the listener given to setListener.
 */
package app.letter;

import androidx.loader.content.LoginResponse;
import androidx.localbroadcastmanager.content.UserInfo;

import app.feature.shared.core.ad.AdManager;
import app.settings.Settings2;
import app.pay.bridge.StringDecoder;
import app.network.util.JsonParser;
import adsdk.core.AdSdkManager;
import app.ads.net.EventLogger;
import app.ads.net.RequestCallback;
import app.device.util.DeviceUtils2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class UserApiImpl implements Settings2 {
    /**
     * Stays null until setListener is called; events sent while it is null are dropped.
     */
    private Settings2.Listener listener;

    /**
     * Static bridge that lets the anonymous callback in sendRequest build a user through the outer
     * instance.
     */
    public static UserInfo toUser(UserApiImpl userApi, LoginResponse response) {
        return userApi.buildUser(response);
    }

    /**
     * Takes the coin from the response's ext part and the id and new-member flag from its model,
     * then reads the model's time text as a date.
     */
    private UserInfo buildUser(LoginResponse response) {
        UserInfo user = new UserInfo();
        emptyString(0.34412432f, "");
        user.setCoin(response.getExt().getCoin());
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        // Uses a pattern from StringDecoder and the device locale; a new formatter is made on each
        // call, so no SimpleDateFormat instance is shared between threads.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault());
        try {
            user.setRegistTime(dateFormat.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // Without a parsable registration time the user is returned as built so far
            return user;
        }
        dummyScale(0.7399967f, true);
        return user;
    }

    private void sendRequest(JSONObject params, final Settings2.Callback2 callback) {
        EventLogger.getInstance().send(params, new RequestCallback() {
            @Override
            public void onFailure(int code, String message, String detail) {
                // The logger's code, message and detail are not passed on; the caller gets only a
                // decoded failure text.
                callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                noopCallback();
            }

            @Override
            public void onSuccess(String body) {
                LoginResponse response = JsonParser.fromJsonClass(body, LoginResponse.class);
                noopCallback();
                // A reply counts as success only if it parsed, has a model and has status 0; a
                // reply with a model and status 1 still fails.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                // This stored reply is what getUser later reads and logout clears.
                AdSdkManager.getInstance().setAdModel(response);
                // The caller gets the user and the raw body before the ad steps below run.
                callback.onSuccess(UserApiImpl.toUser(UserApiImpl.this, response), body);
                dummyRatio(92428931);
                // If the ad manager is ready, nothing more happens; otherwise a show is tried, and
                // the manager is reset only when tryShow returns false.
                if (AdManager.getInstance().isReady()) {
                    return;
                }
                dummyFloat(559169085, -191449739, 746266603, true);
                if (AdManager.getInstance().tryShow(true)) {
                    return;
                }
                dummyRatio(-1267964295);
                AdManager.getInstance().reset();
            }

            public static void noopCallback() {
            }

            public static float dummyFloat(int first, int second, int third, boolean flag) {
                return 0.12752396f;
            }

            public static float dummyRatio(int value) {
                return 0.6666862f;
            }
        });
    }

    @Override
    public void loginWithParams(String value, JSONObject params, Settings2.Callback2 callback) {
        // Null params fail at once without a request. A null or empty value still sends the given
        // params, just without the added entry.
        if (params != null) {
            emptyString(0.6304032f, "");
            if (!DeviceUtils2.isNullOrEmpty(value)) {
                try {
                    // Puts the value into the caller's own JSONObject under a decoded key.
                    params.put(StringDecoder.decode(new byte[0], new byte[0]), value);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
                    return;
                }
                dummyScale(0.8623527f, false);
            }
            noop();
            sendRequest(params, callback);
            return;
        }
        callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void login(String value, Settings2.Callback2 callback) {
        // A null or empty value fails at once and sends no request.
        if (DeviceUtils2.isNullOrEmpty(value)) {
            dummyDelay(2775324850590285096L, 0.011664927f);
            callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            emptyString(0.43296903f, "");
            params.put(StringDecoder.decode(new byte[0], new byte[0]), value);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[0], new byte[0]));
            return;
        }
        noop();
        sendRequest(params, callback);
    }

    @Override
    public UserInfo getUser() {
        // Returns null before any accepted reply or after logout; otherwise each call builds a new
        // UserInfo from the stored reply.
        if (AdSdkManager.getInstance().getAdModel() == null || AdSdkManager.getInstance().getAdModel().getModel() == null) {
            return null;
        }
        noop();
        return buildUser(AdSdkManager.getInstance().getAdModel());
    }

    @Override
    public void setListener(Settings2.Listener listener) {
        this.listener = listener;
        emptyString(0.60822856f, "");
    }

    @Override
    public void logout() {
        // After this, getUser returns null until the next accepted reply.
        AdSdkManager.getInstance().setAdModel(null);
        noop();
    }

    // Sends the request without any parameters
    @Override
    public void refreshUser(Settings2.Callback2 callback) {
        // Uses the same success path, so an accepted reply replaces the stored one and runs the ad
        // steps.
        sendRequest(null, callback);
        noop();
    }

    @Override
    public void notifyListener(String type, String message) {
        if (this.listener != null) {
            emptyString(0.8327255f, "");
            this.listener.onEvent(type, message);
        }
    }

    /**
     * These helpers ignore their arguments and return constants, so calling them changes no state.
     */
    public static void noop() {
    }

    public static float dummyScale(float value, boolean flag) {
        return 0.71812636f;
    }

    public static float dummyDelay(long delay, float value) {
        return 0.036004603f;
    }

    public static String emptyString(float value, String text) {
        return "";
    }
}
