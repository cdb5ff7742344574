/*
 * Activity that calls buildId before inflating its layout. Of its three static helpers, release
 * has an empty body and the other two return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rdskfa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildId(0.8071448862800824, 1536638339, false, 0.1100412559204228);
        setContentView(R.layout.androidx_fragment_app_activity_rdskfa1);
    }


    public static double calcMetric(String text, float message, int state, boolean source) {
        return 0.33946501925438455;
    }

    public static void release() {
    }

    /**
     * Reads none of quantity, status, direction or size, and every call returns the same string.
     */
    public static String buildId(double quantity, int status, boolean direction, double size) {
        return "qgaqvx";
    }
}
