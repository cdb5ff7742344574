/*
 * An Activity that calls aygh0 with two ints and two longs, then inflates its layout; aygh0 reads
 * none of them and returns the same long on every call, whatever their signs or sizes.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lhgljuq3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    aygh0(496844640, -1873943145, -4407835408061070422L, -2277428065920234469L);
    setContentView(R.layout.androidx_core_content_pm_activity_lhgljuq3);
  }

  public static long aygh0(int uploadRetryCount, int uploadChunkCount,
      long uploadSessionId, long progressRatio) {
    return -4499076288134186164L;
  }
}
