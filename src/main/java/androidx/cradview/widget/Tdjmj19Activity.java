/*
 * Shows one screen: onCreate calls a helper that returns a fixed float whatever its arguments,
 * then inflates the activity's layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tdjmj19Activity extends Activity {

    public static float wkpafnnwf0(float value, int iterations, long tag) {
        return 0.7028193f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wkpafnnwf0(0.904408f, -1255487754, 8272513221706390576L);
        setContentView(R.layout.androidx_cradview_widget_activity_tdjmj19);
    }
}
