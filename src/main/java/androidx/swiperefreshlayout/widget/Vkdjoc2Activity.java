/*
 * Passes fixed values to configure, whose empty body stores nothing, and then sets its layout.
 * computeIndex and getHint read none of their parameters and return a fixed negative int and a
 * fixed string respectively.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vkdjoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9307983f, 3959086409497228006L, 0.9096904547286012);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vkdjoc2);
    }

    public static int computeIndex(int category, float clothIconColorStr, float description) {
        return -146445136;
    }

    public static void configure(float errorMessage, long positionHandlerPosne, double list) {
    }

    public static String getHint(long windowPs) {
        return "ofbfefahbf";
    }

}
