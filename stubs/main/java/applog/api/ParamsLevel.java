package applog.api;

/** Stand-in for the AppLog SDK (not served): the level of the request parameters asked for. */
public enum ParamsLevel {
}
