/*
 * Displays a fixed layout after calling mergeTicks. Every static helper returns a literal; none
 * reads its arguments or keeps state, so call order makes no difference.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Geehqwfx1Activity extends Activity {
    public static long mergeTicks(double size, double bias) {
      return  3133106207554394137L;
    }
    public static int getColorIndex() {
      return  139938423;
    }
    public static boolean isOversized(double seed) {
      return  false;
    }
    public static String getCode() {
      return  "sndxe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mergeTicks gives the same long for these doubles as for any others.
        mergeTicks(0.996589935334705, 0.781771019394253);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_geehqwfx1);
    }
}
