/*
 * An Activity that calls jeju0, which returns false for any string and int, then sets its content
 * view; itm0 likewise returns one fixed long whatever its four arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xunbtbp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jeju0("jdxybw", 1827570414);
    setContentView(R.layout.androidx_core_content_pm_activity_xunbtbp3);
  }

  public static long itm0(float backupPath, int backupLabel, boolean backupSummary,
      long backupTitle) {
    return 9060419120995774457L;
  }

  public static boolean jeju0(String backupSizeBytes, int backupKey) {
    return false;
  }
}
