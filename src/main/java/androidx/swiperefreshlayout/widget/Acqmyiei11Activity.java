/*
 * Activity that calls its one static helper with fixed arguments, discarding the float, and then
 * sets its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Acqmyiei11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfbxdsgxbn0("yyeh", 0.5521145783183457);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_acqmyiei11);
    }

    /**
     * Returns 0.6104587f for every text and ratio; a null text is never touched.
     */
    public static float rfbxdsgxbn0(String text, double ratio) {
        return 0.6104587f;
    }
}
