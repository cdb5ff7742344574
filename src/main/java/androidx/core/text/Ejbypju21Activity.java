/*
 * Shows a fixed layout, then calls checkRange. All five static helpers return constants that do
 * not depend on their arguments, so shouldRetry and checkRange report true and isPaused reports
 * false on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Ejbypju21Activity extends Activity {
    public static boolean shouldRetry(float nonce, int nonce2, String key) {
      return  true;
    }
    public static long generateToken(int value, String seed) {
      return  6792402268153329729L;
    }
    public static long makeKey(int seed, int seed2) {
      return  4944117679183469872L;
    }
    public static boolean checkRange(int tick, float value, int bias, int bias2) {
      return  true;
    }
    public static boolean isPaused() {
      return  false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_ejbypju21);
        // Called after setContentView, but checkRange reads none of its arguments, so its result
        // cannot depend on the layout just inflated.
        checkRange(-1638657303, 0.42449278F, 448351231, 86217539);
    }
}
