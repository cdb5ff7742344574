package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout. onCreate first calls buildKey with two fixed doubles and drops the result,
 * which is the same string for any ratio and offset.
 */
public class Qvlfl10Activity extends Activity {

    public static String buildKey(double ratio, double offset) {
        return "vpwliqsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.13298996171674327, 0.007214524214669837);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qvlfl10);
    }
}
