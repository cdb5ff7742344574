/*
 * Inflates a fixed layout after calling computeSeed. All four static helpers read no parameters
 * and each returns a literal, so isNegligible is false even for a size of zero.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Ialjscdh5Activity extends Activity {
    public static float computeWeight(float threshold, int count, boolean key) {
      return  0.4681124F;
    }
    public static boolean isNegligible(double size) {
      return  false;
    }
    public static long computeSeed(boolean value, boolean bias, double count) {
      return  4346201628006371254L;
    }
    public static String buildSummary(long value, int bias, double bias2) {
      return  "ifbcgo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed produces the same long for any booleans and count, so these arguments select
        // nothing.
        computeSeed(true, true, 0.3788129037449487);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_ialjscdh5);
    }
}
