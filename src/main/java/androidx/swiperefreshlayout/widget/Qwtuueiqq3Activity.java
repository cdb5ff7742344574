/*
 * Sets its layout first and then calls isVisible, discarding the result. The helpers are separate
 * static functions that read no fields and ignore every argument, returning a constant float,
 * double or boolean.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qwtuueiqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qwtuueiqq3);
        isVisible(0.57093257f, 0.303262f);
    }

    public static float scoreValue(String ratio, int y) {
        return 0.06028664f;
    }

    public static double measureRatio(int y, String filePath, int before, boolean editText) {
        return 0.5414227661598375;
    }

    /**
     * Returns true even for NaN or negative inputs, since neither float is read.
     */
    public static boolean isVisible(float mPath, float language) {
        return true;
    }

    public static boolean checkAccess(double humidity, String filePath, String codec) {
        return true;
    }

}
