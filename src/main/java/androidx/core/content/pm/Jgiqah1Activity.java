/*
 * An Activity that calls uyc0 with false and then inflates its layout; uyc0 returns the same
 * string for either boolean, and the other two helpers likewise return one fixed string or int
 * regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jgiqah1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uyc0(false);
    setContentView(R.layout.androidx_core_content_pm_activity_jgiqah1);
  }

  public static String alhpstvv0(int readerFontSize, float readerLineHeight) {
    return "kif";
  }

  public static int hqcrfufwgl0(float readerLiked, float readerSpacing, String readerFont,
      long readerMargins) {
    return -557645422;
  }

  public static String uyc0(boolean readerPageCount) {
    return "epsnuahn";
  }
}
