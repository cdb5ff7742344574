/*
 * Shows one screen: onCreate only inflates the layout. The two static lookups are not called here;
 * each returns a fixed value and never reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uissybh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_uissybh26);
    }

    public static long lookupStamp(String indent, float separator, String prefix, long divisor) {
        return 5368197051418927908L;
    }

    public static int computeCode(long pivot, int factor, String seed, double threshold) {
        return -840704876;
    }
}
