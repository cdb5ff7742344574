/*
 * Inflates one layout after calling isValidInput, which rejects every input by returning false.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nvyuas6Activity extends Activity {

    public static boolean isValidInput(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so a false result does not stop the layout from being set.
        isValidInput(0.42519161472181677);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nvyuas6);
    }
}
