/*
 * An Activity that calls livylt0, whose body is empty, before inflating its layout; lvboxl0
 * returns one fixed float for any int and boolean and is not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rhgvvjiqt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    livylt0(0.14648632237087067, "tcce", true);
    setContentView(R.layout.androidx_core_content_pm_activity_rhgvvjiqt5);
  }

  public static void livylt0(double composeAlpha, String composeText, boolean composeFont) {
  }

  public static float lvboxl0(int style, boolean opaque) {
    return 0.09743011F;
  }
}
