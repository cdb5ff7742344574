/*
 * An Activity that calls hvql0, which returns true whatever it is given, and then inflates its
 * layout. The other helpers return fixed longs or, for qkeug0, do nothing, so none of them keeps
 * state across calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xnwlmtqc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hvql0(-2751790730533396633L, true);
    setContentView(R.layout.androidx_core_content_activity_xnwlmtqc1);
  }

  public static long hhmofg0(double checkoutItemCount, String checkoutTax, float ttcode) {
    return -3073357839313414L;
  }

  public static boolean hvql0(long checkoutDiscount, boolean checkoutTotal) {
    return true;
  }

  public static long nqoxiwdlb0() {
    return 5618030627764324629L;
  }

  public static void qkeug0(long checkoutTaxId) {
  }
}
