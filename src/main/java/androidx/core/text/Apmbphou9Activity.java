/*
 * Shows a fixed layout when created, after first calling buildCode. Neither static helper reads
 * its inputs, so each call gives the same constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Apmbphou9Activity extends Activity {
    public static double getWeight() {
      return  0.6576338017390909;
    }
    public static int buildCode(String label, boolean flag, boolean flag2, boolean flag3) {
      return  -1925819790;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode does not read the label or the three flags, so any values give the same int.
        buildCode("wjf", true, false, true);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_apmbphou9);
    }
}
