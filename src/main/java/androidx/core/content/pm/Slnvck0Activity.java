/*
 * An Activity that calls colys0 with two ints and two longs before inflating its layout. colys0
 * and iumrypwd0 ignore their four values and return fixed strings; ubkcqn0 does the same for one
 * double, and xseni0 and xwrl0 return fixed numbers.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Slnvck0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colys0(1114355578, -474420856, -6367839238534655147L, 8835189528472202234L);
    setContentView(R.layout.androidx_core_content_pm_activity_slnvck0);
  }

  public static String colys0(int cartShipping, int cartHandling, long cartSubtotal,
      long cartDiscount) {
    return "opjqmsnjq";
  }

  public static String iumrypwd0(int cartSubtotal, float cartShipping, int cartHandling,
      float cartDiscount) {
    return "ecwkcyx";
  }

  public static String ubkcqn0(double cartTotal) {
    return "snbic";
  }

  public static double xseni0() {
    return 0.7341563247708963;
  }

  public static int xwrl0() {
    return 800410278;
  }
}
