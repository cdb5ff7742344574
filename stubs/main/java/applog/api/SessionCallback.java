package applog.api;

/** Stand-in for the AppLog SDK (not served): a session callback, kept by the tracker. */
public interface SessionCallback {
}
