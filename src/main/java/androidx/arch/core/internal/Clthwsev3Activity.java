/*
 * An activity that gets a long from a static helper before inflating its layout. Both helpers
 * return a fixed long whatever they are passed.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Clthwsev3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long l = Clthwsev3Activity.computeLongWithOffset("khkpqoxe", 2840722271646036050L, 0.9176224F, -830852780502346735L);
        setContentView(R.layout.androidx_arch_core_internal_activity_clthwsev3);
    }

    /**
     * No offset is applied here: the string, the ratio and both longs are ignored, and the result
     * is constant.
     */
    public static long computeLongWithOffset(String text, long value, float ratio, long otherValue) {
        return 7154162427473478117L;
    }

    public static long computeLong(float ratio, float otherRatio) {
        return -4096717615334049882L;
    }
}
