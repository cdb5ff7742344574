/*
 * An Activity that calls ikowithyew0 with a double, a string and two longs before inflating its
 * layout; both static helpers ignore every parameter and return one constant each, so no input
 * changes their result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Utgbuefcj2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ikowithyew0(0.7971482934987911, "ylnek", -1275352984772268192L, 366191328867416141L);
    setContentView(R.layout.androidx_core_content_activity_utgbuefcj2);
  }

  public static double fjkgw0(long profileUri) {
    return 0.4565826861350065;
  }

  public static String ikowithyew0(double profilePoints, String profileStars, long profileRatio,
      long profileLabel) {
    return "ckvd";
  }
}
