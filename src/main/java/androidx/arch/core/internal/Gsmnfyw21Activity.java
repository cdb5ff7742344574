/*
 * An activity that inflates its layout and then gets a string from a static helper. The helper
 * returns fixed text for any scale, text or amount.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gsmnfyw21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_arch_core_internal_activity_gsmnfyw21);
        String s = Gsmnfyw21Activity.computeString(0.23253356178934192, "bdn", 787107353);
    }

    public static String computeString(double scale, String text, int amount) {
        return "yxgfh";
    }
}
