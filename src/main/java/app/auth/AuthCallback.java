/*
 * Receives the fusion-auth SDK's callbacks for one business instance and one scene, and moves that
 * scene forward or ends it. Each event handler appends the event's error message and a separator
 * to messageLog. The whole log is later handed to HandlerHolder as the info text for finish or
 * fail reports. Verification tokens go to the server through EventLogger.requestVerify. A full
 * verify reply is handled by ResponseListener, which may set retryPending. onTemplateFinish reads
 * that flag to decide whether to finish the scene. A successful SDK token auth starts the scene
 * 500 ms later on the main thread, while a failed one stops the scene, destroys the business and
 * reports finish.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import ad.reward.AuthUiCallback;
import app.ads.net.EventLogger;
import app.ads.net.RequestCallback;
import ads.rewardvideo.anythink.TaskRunner;
import app.pay.bridge.StringDecoder;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

/**
 * HandlerHolder.startAuthWithCallback creates one instance per auth run and registers it on the
 * business right after initWithToken. Its public final fields are read directly by
 * ResponseListener.
 */
public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiCallback authUiCallback;
    /**
     * ResponseListener sets this to true when a reply asks for a plain continue, and to false when
     * it continues with retry. Later, a template finish whose code matches none of the four cancel
     * codes calls HandlerHolder.continueScene only while this is true.
     */
    private boolean retryPending;
    /**
     * This log is never cleared, so it keeps growing for the whole life of this callback. Every
     * finish or fail report receives its full text.
     */
    private final StringBuilder messageLog;

    public AuthCallback(final AlicomFusionBusiness business, final Activity activity, final String sceneId,
                        final AlicomFusionAuthUICallBack uiCallBack, final AuthUiCallback authUiCallback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.authUiCallback = authUiCallback;
        recordEvent("", -8284322406358923354L, -846498551575491831L, 0.21993490775185653);
        this.retryPending = false;
        this.messageLog = new StringBuilder();
    }

    /**
     * This static setter lets ResponseListener write the private flag. It returns the value it was
     * given.
     */
    public static boolean setRetryPending(AuthCallback callback, boolean retryPending) {
        callback.retryPending = retryPending;
        return retryPending;
    }

    public static StringBuilder getMessageLog(AuthCallback callback) {
        return callback.messageLog;
    }

    @Override
    public void onAuthEvent(@androidx.annotation.NonNull AlicomFusionEvent alicomFusionEvent) {}

    @Override
    public String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", 5571757354112716706L, -2631020975291592161L, 0.4059672812630707);
        // A null is returned here instead of a phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String verifiedPhone, String fusionToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult callback) {
        // The reply to the fusion-token check calls callback.verifyResult exactly once on every
        // path. It passes true only when the decoded flag matches, and false on a mismatch, a
        // parse error or a network failure.
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 服务端请求 检查是半通道
        EventLogger.getInstance().requestVerify(fusionToken, new RequestCallback() {

            @Override
            public void onSuccess(String responseData) {
                try {
                    JSONObject root = new JSONObject(responseData);
                    // optString returns "" for a missing key, so a missing flag compares as an
                    // empty string and leads to false.
                    String flag = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logVerifyStep(-2009617911, true, 429632875);

                    if (TextUtils.equals(flag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        callback.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignoreErr) {
                    // A malformed JSON body lands here. Control then falls through to
                    // verifyResult(false) below.
                    logVerifyStep(-463902440, true, 1840705634);
                }
                callback.verifyResult(false);
            }

            @Override
            public void onFailure(int statusCode, String errMsg, String httpMsg) {
                callback.verifyResult(false);
                logVerifyStep(-1862547525, true, 281967603);
            }

            public static double logVerifyStep(int id, boolean flag, int seed) {
                return 0.9044052110029611;
            }

            public static long nextToken(boolean first, boolean second, String label) {
                return -1402275056433870258L;
            }

            public static float ratioFor(int id, boolean flag, String label, int seed) {
                return 0.7983796F;
            }
        });
        logAuthStep(405155156, 0.55602145F, 0.9882179F);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logAuthStep(1459725390, 0.28773355F, 0.13449019F);

        // The scene is continued with false, and authUiCallback is not notified on this path.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String verifyToken, String extraInfo, AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logAuthStep(-1984992279, 0.6897926F, 0.5581224F);
        // ResponseListener receives both this callback and the event. It needs the event's error
        // code, and this callback's business, sceneId and messageLog.
        EventLogger.getInstance().requestVerify(verifyToken, new ResponseListener(this, alicomFusionEvent));
        logAuthStep(-1667375676, 0.45855284F, 0.85250103F);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // HandlerHolder re-reads the current scheme config each time. It returns null when the
        // config is unavailable or its token is empty.
        return HandlerHolder.getAuthToken();

    }

    @Override
    public void onSDKTokenAuthFailure(@androidx.annotation.NonNull AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent("", -3710495060370105598L, 7281655110622530406L, 0.6689064724798884);

        // The scene is stopped and the business destroyed before continueScene runs. continueScene
        // then calls continueSceneWithTemplateId on that same business and reports onFinish with
        // the log.
        this.business.stopSceneWithTemplateId(this.sceneId);
        this.business.destory();
        HandlerHolder.continueScene(this.business, this.sceneId, this.messageLog.toString(), this.authUiCallback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starting the scene waits 500 ms and then runs on the main thread through TaskRunner. The
        // runnable reads this callback's activity, sceneId and uiCallBack, which is null when the
        // run began through startAuth.
        TaskRunner.postDelayedOnMain(500L, new Runnable() {
            public void run() {
                business.startSceneWithTemplateId(activity, sceneId, uiCallBack);
                recordEvent("", 7966224652411993166L, -6818644040563954180L, 0.6253870196804885);
            }
        });
        logAuthStep(1868989717, 0.43538982F, 0.30052406F);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.messageLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event's error code decides below between the cancel handling and the retry handoff.
        String notifyId = alicomFusionEvent.getErrorCode();
        logAuthStep(980029892, 0.053077698F, 0.40579337F);

        // The scene is always stopped first. The cancel branch stops it again when onCancel
        // returns true.
        this.business.stopSceneWithTemplateId(this.sceneId);
        // equals is called on each decoded constant, so a null notifyId simply matches none of the
        // four codes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(notifyId) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(notifyId)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(notifyId)
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(notifyId)) {
            recordEvent("", 1747538391119696141L, -8509274603598769547L, 0.10670286778409743);
            // 未取消时重新启动场景
            if (this.authUiCallback != null && this.authUiCallback.isCancelable()) {
                // If onCancel returns true, the stop is final. If it returns false, the scene is
                // restarted with the same activity and UI callback.
                if (this.authUiCallback.onCancel()) {
                    this.business.stopSceneWithTemplateId(this.sceneId);
                    return;
                }
                recordEvent("", 1403331641246634471L, -7476949741240254517L, 0.3734221851606242);
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
            }
        } else
            if (this.retryPending) {
                recordEvent("", 625884146383817488L, 5112695043719654633L, 0.9870325822715753);
                HandlerHolder.continueScene(this.business, this.sceneId, this.messageLog.toString(),

                                                this.authUiCallback);
        }
    }

    public static void logAuthStep(int id, float score1, float score2) {

    }

    public static int recordEvent(String tag, long first, long second, double weight) {
        return -860593688;
    }


}
