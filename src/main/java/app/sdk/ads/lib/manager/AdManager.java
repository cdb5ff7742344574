package app.sdk.ads.lib.manager;

/**
 * The app's ad gate: whether ads (and the tracking that goes with them) are held back.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private volatile boolean restricted;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isRestricted() {
        return restricted;
    }
}
