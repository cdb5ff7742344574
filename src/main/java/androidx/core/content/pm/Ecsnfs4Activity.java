/*
 * An Activity whose onCreate only calls super and inflates its layout; none of its three static
 * helpers is called from it, and each returns one constant no matter what arguments it receives.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ecsnfs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_ecsnfs4);
  }

  public static float edjoemdab0() {
    return 0.8098225F;
  }

  public static boolean tvk0(int playlistPosition, float playlistShuffleRatio) {
    return true;
  }

  public static long yssljf0(long playlistRepeatMode, float playlistItemCount,
      long playlistTotalTime, long playlistPosition) {
    return 908811423116500169L;
  }
}
