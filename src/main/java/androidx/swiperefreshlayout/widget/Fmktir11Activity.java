/*
 * Activity that calls domc0 with a fixed id before showing its layout, discarding the float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fmktir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        domc0(3208690147602069349L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fmktir11);
    }

    /**
     * Returns 0.4473576f for every id, whatever its sign or size.
     */
    public static float domc0(long id) {
        return 0.4473576f;
    }
}
