package app.settings;

import androidx.localbroadcastmanager.content.UserInfo;

import org.json.JSONObject;

/**
 * The account API: sign-in, the signed-in user, sign-out, and the listener of the pages' account events.
 */
public interface Settings2 {

    void loginWithParams(String value, JSONObject params, Callback2 callback);

    void login(String value, Callback2 callback);

    UserInfo getUser();

    void setListener(Listener listener);

    void logout();

    void refreshUser(Callback2 callback);

    void notifyListener(String type, String message);

    /**
     * onSuccess gets the user and the response body as text; onFailure gets only a message.
     */
    interface Callback2 {
        void onFailure(String message);

        void onSuccess(UserInfo user, String body);
    }

    interface Listener {
        void onEvent(String type, String message);
    }
}
