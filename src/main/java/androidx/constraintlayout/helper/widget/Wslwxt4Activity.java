/*
 * Inflates this activity's layout after one computeStep call. computeStep returns one float
 * whatever index, scale and count it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wslwxt4Activity extends Activity {

    public static float computeStep(int index, double scale, int count) {
        return 0.71376365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index and count values are passed here. computeStep reads neither and does no
        // division, so nothing fails. The step is discarded.
        computeStep(-1550750243, 0.06793308360372563, -518739901);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wslwxt4);
    }
}
