/*
 * Activity whose onCreate only calls the superclass and then sets its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ibrpoaih3Activity extends Activity {
  /**
   * Returns one fixed long for every index.
   */
  public static long nlfcstsjsg0(int index) {
    return -6140258314674935233L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_viewpager_widget_activity_ibrpoaih3);
  }
}
