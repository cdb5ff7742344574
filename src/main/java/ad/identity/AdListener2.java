/*
 * A callback pair for one outcome: onSuccess carries no data, and onError carries a numeric code
 * and a message.
 */
package ad.identity;

@SuppressWarnings("ALL")
public interface AdListener2 {
    // 成功
    void onSuccess();

    // 失败
    void onError(int code, String message);

    @SuppressWarnings("unused")
    static void noop() { }

    @SuppressWarnings("unused")
    static void logStats(long id, double value, int tag) { /* no-op */ }
}
