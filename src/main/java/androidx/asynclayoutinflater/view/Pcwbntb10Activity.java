/*
 * Shows its layout after calling xtdyog0, the only static helper, which returns a fixed string
 * that onCreate discards.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pcwbntb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtdyog0(0.7134825741459605, "kfvolgswu", "rqffp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pcwbntb10);
    }

    /**
     * Ignores ratio and both labels, so null labels do not throw.
     */
    public static String xtdyog0(double ratio, String label, String otherLabel) {
        return "jcjux";
    }
}
