/*
 * Displays a fixed layout after calling computeHash, which returns a constant long whatever its
 * inputs. notifyUpdate has an empty body, and isLocked always yields false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Dxmhbva4Activity extends Activity {
    public static void notifyUpdate(int count, float nonce, long offset, String index) {
    }
    public static long computeHash(float seed, float seed2, int bias) {
      return  -8210340379046017889L;
    }
    public static boolean isLocked() {
      return  false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No hashing takes place here: computeHash reads neither of the floats nor the int.
        computeHash(0.057015955F, 0.8349354F, 455035937);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_dxmhbva4);
    }
}
