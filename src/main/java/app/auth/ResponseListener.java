/*
 * Handles the server's reply to the verify-token request made in AuthCallback.onVerifySuccess, and
 * turns it into one of three scene outcomes. A failure reports onError with the message log. A
 * retry code continues with true and clears retryPending. A continue code, or the special
 * no-result case, sets retryPending and continues with false, which leaves
 * AuthCallback.onTemplateFinish to finish the scene later. A non-empty token in the result is
 * saved through EventLogger before the code is checked.
 */
package app.auth;

import android.text.TextUtils;

import app.ads.net.EventLogger;
import app.ads.net.RequestCallback;
import app.pay.bridge.StringDecoder;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

/**
 *认证时，回调处理
 */
public class ResponseListener implements RequestCallback {

    public final AuthCallback authCallback;

    /**
     * This is the SDK event that triggered the request. Its error code is only consulted when the
     * reply has no result object.
     */
    public final AlicomFusionEvent event;

    public ResponseListener(AuthCallback callback, AlicomFusionEvent event) {
        this.authCallback = callback;
        this.event = event;
    }

    @Override
    public void onSuccess(final String value) {
        try {
            JSONObject obj = new JSONObject(value);
            JSONObject result = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoading(false);
            // A reply without the result object fails, except in one case. That case needs the
            // event code to match and the reply to hold a decoded boolean key set to false.
            if (result == null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                    setLoading(false);
                    if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The scene is continued with false and no UI callback is made yet.
                        // retryPending lets a later template finish report onFinish.
                        AuthCallback.setRetryPending(authCallback, true);
                        setLoading(false);
                        AuthCallback callback = authCallback;
                        callback.business.continueSceneWithTemplateId(callback.sceneId, false);
                        return;
                    }
                }
                getDelayFactor();
                AuthCallback callback = authCallback;
                HandlerHolder.failSceneForBusiness(callback.business, callback.sceneId, AuthCallback.getMessageLog(callback).toString(), authCallback.authUiCallback);
                return;
            }

            String resultCode = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String authToken = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString returns "" for a missing key, so nothing is saved then. optInt supplies 0
            // when its key is missing.
            if (!TextUtils.isEmpty(authToken)) {
                getRetryCount();
                int tokenExtra = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventLogger.getInstance().saveToken(authToken, tokenExtra);
            }
            //继续验证
            if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getDelayFactor();
                AuthCallback.setRetryPending(authCallback, false);
                AuthCallback callback = authCallback;
                HandlerHolder.continueSceneWithRetry(callback.business, callback.sceneId, authToken, callback.authUiCallback);
                return;
            }
            setLoading(false);
            // When resultCode matches neither decoded code, neither the business nor the UI
            // callback is called.
            if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AuthCallback.setRetryPending(authCallback, true);
                AuthCallback callback = authCallback;
                callback.business.continueSceneWithTemplateId(callback.sceneId, false);
            }
        } catch (Throwable t) {
            getDelayFactor();
            AuthCallback callback = authCallback;
            HandlerHolder.failSceneForBusiness(callback.business, callback.sceneId, AuthCallback.getMessageLog(callback).toString(), authCallback.authUiCallback);
            return;
        }
        setLoading(true);
    }

    public static double getDelayFactor() {
        return 0.30304466024328747;
    }

    public static float setLoading(boolean loading) {
        return 0.71689016F;
    }

    public static long getRetryCount() {
        return 8081967014892177354L;
    }

    public static String getEmptyText() {
        return "";
    }

    @Override
    public void onFailure(int code, final String message, String detail) {
        // Any transport failure reports onError, whatever the code or messages.
        AuthCallback callback1 = authCallback;
        HandlerHolder.failSceneForBusiness(callback1.business, callback1.sceneId, AuthCallback.getMessageLog(callback1).toString(), authCallback.authUiCallback);
    }
}
