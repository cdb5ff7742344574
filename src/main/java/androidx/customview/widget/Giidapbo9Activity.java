/*
 * Calls an empty helper and then shows its layout, so creation amounts to super.onCreate plus
 * setContentView.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Giidapbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pyunaef0(0.9133046712570031);

        setContentView(R.layout.androidx_customview_widget_activity_giidapbo9);
    }

    /**
     * Does nothing with metric.
     */
    public static void pyunaef0(double metric) {
    }
}
