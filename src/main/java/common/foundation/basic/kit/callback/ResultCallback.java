package common.foundation.basic.kit.callback;

public interface ResultCallback {
    /**
     * One callback covers both outcomes, so check success before using path.
     */
    void onResult(boolean success, String path);
}
