package applog.api.tracker;

/** Stand-in for the AppLog SDK (not served): sub-tracker settings, only handed to the tracker. */
public interface TrackerSetting {
}
