/*
 * Displays a fixed layout after calling describeValue. The three static helpers ignore their
 * arguments and return literals, so their output never varies with input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Cosqvxou16Activity extends Activity {
    public static long pickSeed(boolean flag, double max, long limit) {
      return  2447426782851804363L;
    }
    public static String describeValue(double count) {
      return  "rrpan";
    }
    public static String buildMessage(String scale, long limit, boolean flag) {
      return  "eyipym";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue returns the same string for any count, so the argument here has no
        // influence.
        describeValue(0.8510495397214748);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_cosqvxou16);
    }
}
