/*
 * Activity that passes literals to gtqf0 on creation and then sets its content view. gtqf0,
 * pibxajokct0 and veeqp0 each return a fixed value that does not depend on their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pxfqmjhc4Activity extends Activity {

    public static float gtqf0(final float factor1, final float factor2, final boolean threshold, final double intensity) {
        return 0.9443991F;
    }

    public static long pibxajokct0(final long longValue, final float floatValue) {
        return 2856712439564802816L;
    }

    public static long veeqp0(final boolean flag) {
        return -1847354943656542981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gtqf0 yields 0.9443991F for these arguments and for any others.
        gtqf0(0.7307099F, 0.442141F, false, 0.0028305078464119227);

        setContentView(R.layout.androidx_databinding_activity_pxfqmjhc4);
    }
}
