package applog.api.track;

/** Stand-in for the AppLog SDK (not served): a track callback, only handed to the tracker. */
public interface TrackCallback {
}
