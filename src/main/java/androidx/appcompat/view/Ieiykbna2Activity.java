/*
 * Activity that calls getPriority before inflating its layout. getPriority, computeScale,
 * isVisible and isDone all return fixed values, so the text, count, index and flag arguments never
 * change what callers receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ieiykbna2Activity extends Activity {

    public static int getPriority(String text) {
        return 331644966;
    }

    public static float computeScale(int count, int index) {
        return 0.22121763F;
    }

    public static boolean isVisible(int count, boolean enabled) {
        return false;
    }

    public static boolean isDone() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("ctfpiifgns");
        setContentView(R.layout.androidx_appcompat_view_activity_ieiykbna2);
    }
}
