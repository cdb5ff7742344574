/*
 * Calls buildLabel before setting its layout and discards the result. The method ignores its long
 * and float arguments and returns the same string on every call.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wdeavaqqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2581133030475924732L, 0.9184415f, 0.05880028f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdeavaqqb5);
    }

    public static String buildLabel(long isForceFullScreen, float position, float endTime) {
        return "icpcvyufl";
    }

}
