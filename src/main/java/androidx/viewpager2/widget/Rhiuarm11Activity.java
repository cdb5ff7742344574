/*
 * Shows one layout as an Android screen, calling scrollDistance with fixed arguments first;
 * scrollDistance, blendRatio and lookupStamp each return a constant whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rhiuarm11Activity extends Activity {

    public static double scrollDistance(double ratio, float weight, String label, boolean flag) {
        return 0.3479655121066172d;
    }

    public static double blendRatio(float weight, float weight2) {
        return 0.6271671339955276d;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static long lookupStamp(String label) {
        return -2131147734234455694l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrollDistance(0.4170008045611657d, 0.56639093f, "tgrhybk", true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_rhiuarm11);
    }

}
