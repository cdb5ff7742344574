/*
 * Shows a fixed layout after calling computeDeadline, which ignores both parameters and returns
 * one negative long. getHeader returns a string literal.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Hiupfv22Activity extends Activity {
    public static long computeDeadline(boolean key, int limit) {
      return  -1063595882455732070L;
    }
    public static String getHeader() {
      return  "rui";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true, -876659187);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_hiupfv22);
    }
}
