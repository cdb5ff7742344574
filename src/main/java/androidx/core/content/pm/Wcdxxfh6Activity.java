/*
 * An Activity that calls yfrh0 with a long and an int and then inflates its layout. Each of the
 * four static helpers returns one fixed int, float or string without reading its arguments, so a
 * null description or an out-of-range code changes nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wcdxxfh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yfrh0(3592403660302551956L, 1955181248);
    setContentView(R.layout.androidx_core_content_pm_activity_wcdxxfh6);
  }

  public static int hwugwpuv0(long weatherWindSpeed, float weatherWind,
      String weatherDescription, float weatherHumidity) {
    return -1323267253;
  }

  public static float uhfs0(int weatherTemperatureCode, float weatherWindSpeed,
      int weatherWind, float weatherDescription) {
    return 0.13005257F;
  }

  public static String vfxcufutg0() {
    return "bbn";
  }

  public static String yfrh0(long weatherHumidityRatio,
      int weatherTemperatureCode) {
    return "gyjnlu";
  }
}
