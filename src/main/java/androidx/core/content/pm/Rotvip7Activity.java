/*
 * An Activity that calls nqmepet0, which takes no arguments and returns a fixed int, then sets its
 * layout. Of the other helpers, aoanrb0 has an empty body and the rest each return one constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rotvip7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nqmepet0();
    setContentView(R.layout.androidx_core_content_pm_activity_rotvip7);
  }

  public static void aoanrb0(int rating, double comment, float time) {
  }

  public static String ddliefene0() {
    return "woga";
  }

  public static int nqmepet0() {
    return 1866145771;
  }

  public static int pmfaejnv0(double rating, float stars) {
    return 852777135;
  }

  public static int woy0() {
    return 2065004964;
  }
}
