package app.sdk.ads.lib.manager;

/**
 * The app's ad gate: whether ads (and the tracking that goes with them) are held back.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * Volatile so a restriction set on one thread is seen on all; nothing in this class clears it.
     */
    private volatile boolean restricted;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isRestricted() {
        return restricted;
    }

    /** A risk rule of the ad settings was hit (app.ad.stats.AdRecordStore): ads are restricted from now on. */
    public void handleRisk(boolean exitNow, String title, String message) {
        // One-way: once set, isRestricted stays true for the life of the process.
        restricted = true;
    }

    // Nothing in the app pauses, locks or suspends ads, or switches the fixed-network mode on: these read false.
    public boolean isPaused(boolean splash) {
        return false;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }

    public boolean isActive() {
        return false;
    }
}
