/*
 * An Activity that inflates its layout and afterwards calls qtkgyxybu0; both static helpers return
 * constants without reading their arguments, so neither depends on the view or on call order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pninj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_pninj12);
    qtkgyxybu0(0.08065994248258945, 0.708768181347584, 0.8312613058758935);
  }

  public static float dpyjdts0(boolean shouldShow) {
    return 0.5598579F;
  }

  public static long qtkgyxybu0(double progress, double seed, double density) {
    return 6778101849045355812L;
  }
}
