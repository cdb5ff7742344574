package applog.api.data;

/** Stand-in for the AppLog SDK (not served): a data callback, only handed to the tracker. */
public interface DataCallback {
}
