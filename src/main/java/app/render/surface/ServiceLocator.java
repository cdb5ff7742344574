/*
 * Creates one instance of each of five services the first time the class is used and hands them
 * out through static getters. The static initializer builds them in a fixed order, and later code
 * reads only the stored references. The remaining static methods ignore their arguments and return
 * fixed values.
 */
package app.render.surface;

import app.ads.AdLoader;
import app.analytics.DefaultAnalytics;
import app.network.util.Dispatcher;
import app.letter.UserApiImpl;
import app.log.ConsoleLogger;
import app.pay.bridge.Logger;
import app.reward.config.SignInService;
import app.settings.Settings2;
import app.tracking.DefaultTracker;

public class ServiceLocator {

    /**
     * Assigned only in the static initializer, so every caller of a getter gets the same instance
     * for the life of the class loader.
     */
    private static final Logger logger;

    private static final Dispatcher dispatcher;
    private static final SignInService analytics;
    private static final Settings2 settings;
    private static final AdLoader tracker;

    static {
        logger = new ConsoleLogger();
        // The declared field types differ from the class names built into them, so callers only
        // see the interface type returned by each getter.
        settings = new UserApiImpl();
        tracker = new DefaultTracker();
        // The returned value is discarded, so this call changes no field and does not affect the
        // order or outcome of construction.
        scaleFactor(-8751726026532456644L, 0.8268218826759367, 0.2965173f);
        analytics = new DefaultAnalytics();
        scaleFactor(7688596260418375023L, 0.4256945947976637, 0.7988581f);
        dispatcher = new MainDispatcher();
    }

    public static Logger getLogger() {
        return logger;
    }

    public static Dispatcher getDispatcher() {
        return dispatcher;
    }

    public static SignInService getAnalytics() {
        return analytics;
    }

    public static Settings2 getSettings() {
        return settings;
    }

    public static AdLoader getTracker() {
        return tracker;
    }

    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static int computeCode(boolean isHost, String imei, float value, long seed) {
        return 1654820947;
    }

    /**
     * Returns a fixed value regardless of seed or the other arguments.
     */
    public static float scaleFactor(long seed, double _p, float _h) {
        return 0.5573049f;
    }

    /**
     * Returns false for every interface name and probability.
     */
    public static boolean isEnabled(String interfaceName, float probability) {
        return false;
    }
}
