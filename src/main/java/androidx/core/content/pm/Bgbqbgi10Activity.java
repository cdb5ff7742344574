/*
 * An Activity that calls noqdjmao0 before inflating its layout. Its five static helpers form no
 * pipeline: each ignores its parameters, noqdjmao0 and pcla0 return fixed longs, auvfhgxd0 a fixed
 * float, eyxnjcmjxr0 true, and gdypawsxdj0 has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bgbqbgi10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noqdjmao0("xsk", true);
    setContentView(R.layout.androidx_core_content_pm_activity_bgbqbgi10);
  }

  public static float auvfhgxd0(String galleryUrl, String galleryTitle, int galleryHeight) {
    return 0.36068338F;
  }

  public static boolean eyxnjcmjxr0() {
    return true;
  }

  public static void gdypawsxdj0() {
  }

  public static long noqdjmao0(String galleryCaption, boolean galleryVisible) {
    return -427337259901157996L;
  }

  public static long pcla0(float galleryWidth, boolean galleryCaption,
      boolean galleryIndexFor) {
    return 7660121129492258259L;
  }
}
