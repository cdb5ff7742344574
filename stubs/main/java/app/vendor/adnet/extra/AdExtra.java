/*
 * Stand-in for the vendor ad SDK under its renamed package (app.vendor.adnet), which is not served here: only the
 * members the app calls. One key and value of a request.
 */
package app.vendor.adnet.extra;

public class AdExtra {

    private final String key;
    private final String value;

    public AdExtra(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
