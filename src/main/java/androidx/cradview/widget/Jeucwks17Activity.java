/*
 * Inflates one layout after calling sendUpdate, whose empty body sends nothing; getWeightFactor
 * returns a constant for any value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jeucwks17Activity extends Activity {

    public static float getWeightFactor(String value) {
        return 0.9152215f;
    }

    /**
     * id, force and priority are all ignored, so no message, network or broadcast call takes
     * place.
     */
    public static void sendUpdate(long id, boolean force, float priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate(27231991280220540L, false, 0.52502376f);
        setContentView(R.layout.androidx_cradview_widget_activity_jeucwks17);
    }
}
