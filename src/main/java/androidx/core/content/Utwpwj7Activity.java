/*
 * An Activity that calls xbwqci0 and then sets its layout. All five static helpers read none of
 * their parameters; four return fixed doubles and xbwqci0 a fixed int, so results never vary with
 * input and no state is shared.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Utwpwj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any long passed here yields the same int.
    xbwqci0(6665854351791618797L);
    setContentView(R.layout.androidx_core_content_activity_utwpwj7);
  }

  public static double ahgaxduyup0() {
    return 0.6492524010346133;
  }

  public static double faiwed0(int decay, int boost, boolean delta, boolean token) {
    return 0.09615352700597646;
  }

  public static double opwx0(String boost) {
    return 0.4545356588031412;
  }

  public static double qby0(String relevance, double weight, float boost) {
    return 0.3870251275276365;
  }

  public static int xbwqci0(long relevance) {
    return 1853423504;
  }
}
