package app.runtime;

/**
 * What the ad stack's start needs from the app: its name (the ad SDK's app name) and whether it is a debug build.
 */
public class AppConfig {

    /**
     * Both fields are final: a config never changes after it is built.
     */
    private final String appName;
    private final boolean debug;

    public AppConfig(String appName, boolean debug) {
        this.appName = appName;
        this.debug = debug;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }
}
