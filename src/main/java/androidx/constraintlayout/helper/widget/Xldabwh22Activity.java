/*
 * Calls computeFactor, then inflates this activity's layout. findPosition returns one int and does
 * not search the text, so the bounds and pattern never affect it.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xldabwh22Activity extends Activity {

    public static double computeFactor(double baseRate, long timeOffset) {
        return 0.5972375458297149;
    }

    public static int findPosition(String text, int startIndex, int endIndex, String pattern) {
        return 891282869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed from constants and dropped, so this call changes no state before
        // setContentView.
        computeFactor(0.2761354929139658, 9145964688647161895L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xldabwh22);
    }
}
