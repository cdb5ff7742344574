package applog.api.tracker;

/** Stand-in for the AppLog SDK (not served): a named sub-tracker; the stand-in has none. */
public interface Tracker {
}
