/*
 * Activity that calls stubName before setting its fixed layout; each of its four static helpers
 * returns one constant and reads no argument.
 */
package app.convert.stub;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ReadApkStubActivityC extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but it touches no view, so the order makes no difference here.
    stubName();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nfxcc18);
  }

  public static String stubName() {
    return "ajofert";
  }

  public static long stubCount(double score, long offset, float level, long seed) {
    return 2254331308473062206L;
  }

  public static float stubTag(String label) {
    return 0.7826629f;
  }

  public static float stubLevel(int code, int flag, String label, float level) {
    return 0.9153933f;
  }
}
