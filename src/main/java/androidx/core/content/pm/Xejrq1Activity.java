/*
 * An Activity that inflates its layout and then passes a string to uqueyjnv0, whose empty body
 * does nothing with it; smkopjel0 returns a fixed double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xejrq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_xejrq1);
    uqueyjnv0("dvfj");
  }

  public static double smkopjel0() {
    return 0.6813847739053571;
  }

  public static void uqueyjnv0(String tutorialHint) {
  }
}
