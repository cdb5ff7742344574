/*
 * Activity that calls a helper with an empty body before showing its layout, so creation amounts
 * to base setup plus setContentView.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jsviywvw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeikjm0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jsviywvw20);
    }

    /**
     * Returns without reading visible, so nothing is shown or hidden.
     */
    public static void aeikjm0(boolean visible) {
        // no-op
    }
}
