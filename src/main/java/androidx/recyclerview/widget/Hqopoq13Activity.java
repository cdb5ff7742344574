package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout after calling scaleRatio, whose double is discarded. scaleRatio ignores its
 * factor, and getRetryLimit returns a fixed negative int; neither is computed from any state.
 */
public class Hqopoq13Activity extends Activity {

    public static double scaleRatio(float factor) {
        return 0.7242675450826365;
    }

    public static int getRetryLimit() {
        return -1314672733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.522021F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hqopoq13);
    }
}
