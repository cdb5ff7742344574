/*
 * Shows one layout as an Android screen, calling frameDelay first; the four static helpers return
 * constants, so edgeRatio, mergeLabels, frameDelay and captionText give identical results for any
 * input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Svptaj3Activity extends Activity {

    public static float edgeRatio(int count, boolean flag, double ratio) {
        return 0.3659166f;
    }

    /**
     * Null labels are accepted because neither string is read.
     */
    public static float mergeLabels(int count, String label, int count2, String label2) {
        return 0.7206524f;
    }

    public static long frameDelay(float weight) {
        return -4603622127982298702l;
    }

    public static String captionText() {
        return "xhsbslcrvj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameDelay(0.9047145f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_svptaj3);
    }

}
