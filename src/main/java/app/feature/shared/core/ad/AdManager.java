package app.feature.shared.core.ad;

/**
 * The ad held back for after a sign-in. Nothing in the app holds one back yet: none is ready, none is shown.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }

    /**
     * Always false: no ad is held back, so a caller carries on as if none was shown.
     */
    public boolean tryShow(boolean afterLogin) {
        return false;
    }

    public void reset() {
    }
}
