/*
 * An Activity that calls dargpxle0 with four values and then sets its layout; dargpxle0 reads none
 * of them, so even a null or empty string is accepted, and it returns one fixed double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Auloaehns0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dargpxle0(0.81829375F, 0.5534336500500632, 0.8644145752531546, "qfcpshh");
    setContentView(R.layout.androidx_core_content_pm_activity_auloaehns0);
  }

  public static double dargpxle0(float filterScale, double filterMax, double filterMin,
      String filterKey) {
    return 0.9541696607008027;
  }
}
