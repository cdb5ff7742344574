/*
 * Activity that calls ebefmy0 once and then inflates its layout. Both static helpers return a
 * constant, and eidjidpgi0 gives the same string for any pair of longs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yuqkvhjo2Activity extends Activity {

    public static float ebefmy0(final float scale, final long value){
        return 0.4408458F;
    }

    public static String eidjidpgi0(final long first, final long second) {
        return "lwsxpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ebefmy0(0.8064104F, 4219592348196783660L);

        setContentView(R.layout.androidx_databinding_activity_yuqkvhjo2);
    }
}
