package app.ads.net;

/**
 * The answer of a backend request: the body on success, else the error code and message.
 */
public interface RequestCallback {

    void onSuccess(String body);

    /**
     * detail may be empty; HttpClient puts the unparsable request body there.
     */
    void onFailure(int code, String message, String detail);
}
