package applog.core;

/** Stand-in for the AppLog SDK (not served): app facts given to the tracker. */
public interface AppContext {
}
