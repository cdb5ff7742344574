/*
 * An Activity that calls fmxst0, which returns true for any int, boolean and two strings, and then
 * sets its content view from its own layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mppacqm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fmxst0(2084611558, true, "sdavhtb", "nmioobwx");
    setContentView(R.layout.androidx_core_content_pm_activity_mppacqm13);
  }

  public static boolean fmxst0(int scanConfidence, boolean scanPayload, String scanCode,
      String scanPosition) {
    return true;
  }
}
