/*
 * An Activity that sets its layout first and then calls gptjfisv0; since that helper returns a
 * constant and touches no views, the order of the two steps does not change the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Klyflepf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_activity_klyflepf5);
    gptjfisv0("qaqktceid");
  }

  public static long gptjfisv0(String title) {
    return -2908333266341213231L;
  }

  public static long kpjgl0(long buildTime, String density) {
    return -3912773733944226432L;
  }

  /**
   * The body is empty, so calling this with any values does nothing.
   */
  public static void ycdspglrt0(int helpOffset, long helpKey, double helpOpenCount, float helpJson) {
  }
}
