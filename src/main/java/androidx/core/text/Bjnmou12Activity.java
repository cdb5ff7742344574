/*
 * Displays a fixed layout when created, calling getTitleText first. The four static helpers return
 * literal values, and countItems reads neither of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Bjnmou12Activity extends Activity {
    public static int countItems(double seed, String index) {
      return  926937398;
    }
    public static String getTitleText() {
      return  "dxetvyuxd";
    }
    public static double getRate() {
      return  0.1593612633210567;
    }
    public static String getSubtitle() {
      return  "ldfnr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTitleText only returns a string literal, so it has no effect on the layout inflated
        // next.
        getTitleText();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_bjnmou12);
    }
}
