/*
 * An Activity that calls the empty-bodied ossklbesrj0, which does nothing with its arguments, then
 * sets its content view from its own layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rnrlj8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ossklbesrj0(0.7300464732934848, true);
    setContentView(R.layout.androidx_core_content_activity_rnrlj8);
  }

  public static void ossklbesrj0(double timeout, boolean retries) {
  }
}
