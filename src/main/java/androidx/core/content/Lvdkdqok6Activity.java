/*
 * An Activity that calls cuxkdarhs0, whose float result is the same for true or false and is not
 * kept, then inflates its own layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lvdkdqok6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cuxkdarhs0(false);
    setContentView(R.layout.androidx_core_content_activity_lvdkdqok6);
  }

  public static float cuxkdarhs0(boolean token) {
    return 0.072713494F;
  }
}
