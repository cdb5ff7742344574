/*
 * Shows a fixed layout on creation after calling getRetryCount. Every static helper returns a
 * literal without reading its parameters, so none keeps state or depends on call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Ebqlnx16Activity extends Activity {
    public static String composeName(double max, String bias, String bias2, boolean offset) {
      return  "cmafrtusa";
    }
    public static int getRetryCount() {
      return  -320498438;
    }
    public static long computeSalt(String value, float bias, long bias2) {
      return  3453700414854431008L;
    }
    public static int getPriority(long flag, float bias, int nonce) {
      return  1332494144;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount yields a negative constant; nothing here loops or retries based on it.
        getRetryCount();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_ebqlnx16);
    }
}
