package applog.api.config;

/** Stand-in for the AppLog SDK (not served): the switch of all trackers: off, none hands on events. */
public final class GlobalConfig {
    public static volatile boolean enabled = true;

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
}
