/*
 * Maps text to its StringHasher digest through one instance method that keeps no state.
 */
package ad.identity;

import app.device.util.StringHasher;

@SuppressWarnings("ALL")
public class SecondaryTextEncoder {
    public String transformText(String text) {
        return StringHasher.digest(text);
    }
}
