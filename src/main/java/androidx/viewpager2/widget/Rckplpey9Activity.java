/*
 * Displays one layout as an Android screen after calling logScrollStep, whose empty body reads
 * neither the ratio nor the label it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rckplpey9Activity extends Activity {

    public static void logScrollStep(double ratio, String label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScrollStep(0.5103854604597251d, "mxcuxampxf");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rckplpey9);
    }

}
