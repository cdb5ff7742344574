package ad.reward;

/**
 * What the one-click sign-in (app.auth.HandlerHolder) tells its caller: the scene finished, failed or goes on
 * (each with its message or token); a cancelable caller may stop a closed page from restarting.
 */
public interface AuthUiCallback {

    /**
     * Read by the sign-in to decide whether onCancel may stop the scene.
     */
    boolean isCancelable();

    /** The page was closed; true stops the scene, false starts it again. */
    boolean onCancel();

    void onError(String info);

    void onFinish(String info);

    void onRetry(String info);
}
