/*
 * Displays one layout as an Android screen, calling mixTag before inflating it; mixTag, declared
 * after onCreate, and the other three helpers each return constants without reading their
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xaopr0Activity extends Activity {

    public static long maxTimestamp() {
        return 7101135007801360199l;
    }

    public static int cursorPos() {
        return -444994303;
    }

    public static String footerText() {
        return "nibjt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTag(0.112116635f, 0.7056209f, "fvjleq");
        setContentView(R.layout.androidx_viewpager2_widget_activity_xaopr0);
    }

    /**
     * Static, so onCreate above can call it wherever it is declared in the class.
     */
    public static long mixTag(float weight, float weight2, String label) {
        return -1396909109402337604l;
    }

}
