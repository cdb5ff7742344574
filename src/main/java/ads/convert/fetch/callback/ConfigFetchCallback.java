package ads.convert.fetch.callback;

/**
 * The answer of {@link ads.convert.fetch.ConfigFetcher#fetch}: the click id and where it came from, or none.
 */
public interface ConfigFetchCallback {
    /**
     * Called when none of the listed apps gave a click id.
     */
    void onFail();

    /**
     * type is the package name of the app that answered; both methods run on the fetch thread.
     */
    void onSuccess(String type, String clickID);
}
