/*
 * An activity that calls a static helper before showing its layout. Both string helpers return
 * fixed text and read none of their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cvrmjd22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cvrmjd22Activity.computeString(true, true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_cvrmjd22);
    }

    public static String computeString(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "qqy";
    }

    /**
     * Returns the same text even when either string argument is null.
     */
    public static String computeStringFromParts(float ratio, boolean flag, String text, String otherText) {
        return "enq";
    }
}
