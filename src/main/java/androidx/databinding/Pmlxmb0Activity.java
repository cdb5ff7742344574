/*
 * Activity whose onCreate inflates its layout first and only afterwards calls yociwf0. Every
 * static helper here returns a constant and touches no fields or views.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pmlxmb0Activity extends Activity {

    public static float yociwf0(final String param1, final String param2) {
        return 0.25439554F;
    }

    public static long avdj0(final boolean flag, final double timeMs, final int index, final float threshold) {
        return -7087488658034849102L;
    }

    public static long mearios0(final String label, final float factor, final double weight, final int offset) {
        return 838073068742844083L;
    }

    public static float tjyicaeio0(final long longValue) {
        return 0.54565763F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the helper call here. yociwf0 has no side effects, so the two
        // lines could swap without changing the result.
        setContentView(R.layout.androidx_databinding_activity_pmlxmb0);

        yociwf0("inxnpeg", "lbshxt");
    }
}
