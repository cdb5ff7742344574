/*
 * Reports a failed operation to its caller with a numeric code and a message.
 */
package app.network.util;

public interface StatusCallback {
    void onFailure(int code, String message);
}
