/*
 * Activity that calls one helper returning a constant long with fixed arguments, drops the result,
 * and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Igurf0Activity extends Activity {

    /**
     * Returns a fixed long; none of its four arguments is read.
     */
    public static long ttjqh0(double firstDouble, double secondDouble, String text, double thirdDouble) {
        return 3218087938305429200L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttjqh0(0.9216899454340038, 0.05844737850084114, "qikpsklq", 0.192490831804498);
        setContentView(R.layout.androidx_core_app_activity_igurf0);
    }
}
