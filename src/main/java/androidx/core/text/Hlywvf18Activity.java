/*
 * Displays a fixed layout after calling computeAngle, which returns the same double for any int.
 * isAligned returns true for every combination of arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Hlywvf18Activity extends Activity {
    public static double computeAngle(int flag) {
      return  0.8427031295387822;
    }
    public static boolean isAligned(boolean seed, float flag2, float bias) {
      return  true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-43166295);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_hlywvf18);
    }
}
