/*
 * Holds the static entry points for fusion authentication, plus helpers that move a scene on and
 * report the outcome to an AuthUiCallback. startAuth passes a null UI callback to
 * startAuthWithCallback. That method reads the scheme config inside a TaskRunner task, builds an
 * auth token, initialises a new AlicomFusionBusiness with the application context, and registers
 * an AuthCallback on it. From then on the SDK drives the flow through AuthCallback. AuthCallback
 * and ResponseListener call back into continueScene, continueSceneWithRetry and
 * failSceneForBusiness. getAuthToken serves token refreshes from the same config source.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import ad.reward.AuthUiCallback;
import ad.reward.UrlInterceptor;
import app.ads.net.EventLogger;
import adsdk.core.AdSdkManager;
import ads.rewardvideo.anythink.TaskRunner;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.webview.FusionAuthConfig;

/**
 * 融合认证
 */
public class HandlerHolder {

    /**
     * This is one process-wide slot, and each setListener call replaces the previous value.
     */
    public static UrlInterceptor listener;

    /**
     * 启动 认证
     */
    public static void startAuth(Activity activity,String templateId,AuthUiCallback listener){
        // Passing null means the scene is later started with no SDK UI callback.
        startAuthWithCallback(activity,templateId,listener,null);
        traceFlag(true, true);
    }

    /**
     * 启动认证
     */
    public static void startAuthWithCallback(final Activity activity, final String templateId, final AuthUiCallback authUiCallback, final AlicomFusionAuthUICallBack callback) {
        // All config reading and SDK setup happen inside the task handed to
        // TaskRunner.executeTask, not in the calling code.
        TaskRunner.executeTask(() -> {
            FusionAuthConfig token = getAuthConfig();
            // A missing config abandons the run silently, and authUiCallback gets no callback at
            // all.
            if (token == null) {
                traceStep(-2531025505636035806L, true);
                return;
            }
            //initAuth
            String authToken = token.getToken();
            String schemeCode = token.getSchemeCode();
            traceStep(-8991046086910689332L, true);

            // Both the token and the scheme code must be non-empty. If either is empty, no
            // business is created and the caller is never notified.
            if (!TextUtils.isEmpty(authToken) && !TextUtils.isEmpty(schemeCode)) {
                AlicomFusionAuthToken authTokenObj = new AlicomFusionAuthToken();
                traceStep(5905077474901459175L, true);

                authTokenObj.setAuthToken(authToken);
                AlicomFusionBusiness business = new AlicomFusionBusiness();
                // The business is initialised with the application context. The Activity itself is
                // kept in AuthCallback for startSceneWithTemplateId later.
                business.initWithToken(activity.getApplicationContext(), schemeCode, authTokenObj);

                //回调
                AuthCallback authCallback = new AuthCallback(business, activity, templateId, callback, authUiCallback);
                traceFlag(true, true);
                // The callback is registered after initWithToken.
                // AuthCallback.onSDKTokenAuthSuccess then starts the scene, and
                // onSDKTokenAuthFailure ends it.
                business.setAlicomFusionAuthCallBack(authCallback);
            }
        });
        traceFlag(true, true);
    }

    /**
     * 获取身份验证的配置
     */
    private static FusionAuthConfig getAuthConfig() {
        // When isPersonalizedAllowed() returns true, no config is returned and authentication does
        // not start. Otherwise EventLogger supplies the config, which may itself be null.
        if (AdSdkManager.getInstance().isPersonalizedAllowed()) {
            traceFlag(false, false);
            return null;
        } else {
            FusionAuthConfig token = EventLogger.getInstance().getSchemeToken();
            return token;
        }
    }

    /**
     * 构造 认证的 AuthToken
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // AuthCallback.onSDKTokenUpdate calls this whenever the SDK asks for a fresh token.
        return buildAuthToken();
    }

    /**
     * 构建身份验证的Token
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        // The config is read again on each call, so the refreshed token reflects EventLogger's
        // current value. Only the token is checked here, not the scheme code.
        FusionAuthConfig token = getAuthConfig();
        getRetryDelay();

        if (token != null) {
            String authToken = token.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken authTokenObj = new AlicomFusionAuthToken();
                traceStep(9168626548475619652L, true);
                authTokenObj.setAuthToken(authToken);
                return authTokenObj;
            }
        }
        traceFlag(false, false);
        return null;
    }

    /**
     * The three public wrappers map onto the private outcomes: finish calls onFinish, retry calls
     * onRetry, and fail calls onError. Each first calls continueSceneWithTemplateId.
     */
    public static void continueScene(AlicomFusionBusiness business, String id, String info, AuthUiCallback authUiCallback) {
        finishScene(business, id, info, authUiCallback);
    }

    public static void continueSceneWithRetry(AlicomFusionBusiness business, String id, String info, AuthUiCallback authUiCallback) {
        retryScene(business, id, info, authUiCallback);
    }

    public static void failSceneForBusiness(AlicomFusionBusiness business, String id, String info, AuthUiCallback authUiCallback) {
        failScene(business, id, info, authUiCallback);
    }

    /**
     * 场景 失败
     * @param id    模板Id
     */
    private static void failScene(@androidx.annotation.NonNull AlicomFusionBusiness business, String id, String info, AuthUiCallback authUiCallback) {
        // The scene continues with false before onError receives the info text, which callers fill
        // with AuthCallback's message log.
        business.continueSceneWithTemplateId(id, false);
        traceFlag(true, false);
        if (authUiCallback != null) {
            authUiCallback.onError(info);
        }
    }

    /**
     * 场景 结束
     */
    private static void finishScene(@androidx.annotation.NonNull AlicomFusionBusiness business, String id, String info, AuthUiCallback authUiCallback) {
        // This matches failScene except that the report goes to onFinish.
        business.continueSceneWithTemplateId(id, false);
        traceStep(7300271182119355357L, true);
        if (authUiCallback != null) {
            authUiCallback.onFinish(info);
        }
    }


    private static void retryScene(@androidx.annotation.NonNull AlicomFusionBusiness business, String id, String info, AuthUiCallback authUiCallback) {
        // This is the only path that continues with true. ResponseListener passes the returned
        // auth token as info here, not the message log.
        business.continueSceneWithTemplateId(id, true);
        getRetryDelay();
        if (authUiCallback != null) {
            authUiCallback.onRetry(info);
        }
    }


    public static void setListener(UrlInterceptor listener1) {
        listener = listener1;
        traceStep(-8353432251493759226L, false);
    }

    public static float getRetryDelay() {
        return 0.19988316F;
    }

    public static double traceStep(long seed, boolean flag) {
        return 0.7896526648740007;
    }

    public static String traceFlag(boolean first, boolean second) {
        return "";
    }
}
