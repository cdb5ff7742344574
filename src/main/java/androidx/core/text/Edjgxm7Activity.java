/*
 * Displays a fixed layout after calling computeNonce. Each static helper ignores its inputs and
 * returns a literal, so isValidName returns true for any string, null included.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Edjgxm7Activity extends Activity {
    public static boolean isValidName(String index) {
      return  true;
    }
    public static long computeNonce(boolean flag, int size, float nonce) {
      return  6157768048965928207L;
    }
    public static int selectBucket(double bias, double count, String nonce, int limit) {
      return  -122169388;
    }
    public static long deriveKey(double threshold, int max) {
      return  4162487866805308752L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeNonce reads neither the negative size nor the float, and gives the same long for
        // any arguments.
        computeNonce(true, -1659321140, 0.574746F);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_edjgxm7);
    }
}
