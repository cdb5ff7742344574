/*
 * Calls computeWeight with fixed arguments before setting its layout and discards the float it
 * returns. The method reads none of its parameters, so the result is the same on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Shtyeatn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8824787861728334612L, true, 0.8554439f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_shtyeatn6);
    }

    public static float computeWeight(long shouldTrigger, boolean elapsedFormula, float actionMethods) {
        return 0.59124464f;
    }

}
