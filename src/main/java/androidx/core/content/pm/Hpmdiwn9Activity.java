/*
 * An Activity that calls lyeyhmrj0 with a string, an int and a long before setting its layout.
 * Each of the four static helpers returns a fixed value without reading its parameters, so
 * negative or extreme arguments such as those passed here have no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hpmdiwn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lyeyhmrj0("spqakly", -1557889807, -528776469332433118L);
    setContentView(R.layout.androidx_core_content_pm_activity_hpmdiwn9);
  }

  public static long lyeyhmrj0(String position, int markerX, long markerY) {
    return -1052118586658706331L;
  }

  public static boolean mci0(long mapTileKey, int mapTileX, long mapTileY) {
    return false;
  }

  public static float ojxvuqa0(double mapMarkerX, String mapMarkerY, double mapMarkerZ) {
    return 0.7562937F;
  }

  public static double pafn0() {
    return 0.762628198825692;
  }
}
