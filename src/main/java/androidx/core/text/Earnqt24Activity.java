/*
 * Inflates a fixed layout after calling getDensity. All three static helpers return literals, and
 * getDeadline returns the same long whichever value its flag has.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Earnqt24Activity extends Activity {
    public static long getDeadline(boolean flag) {
      return  -303121269705277054L;
    }
    public static double getDensity() {
      return  0.6627954781377541;
    }
    public static boolean isActive() {
      return  true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_earnqt24);
    }
}
