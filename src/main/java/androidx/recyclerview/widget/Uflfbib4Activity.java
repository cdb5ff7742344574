package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Displays one layout after calling parseWeight on a fixed string. parseWeight does not read its
 * text, so no parse error can arise, and its double is discarded.
 */
public class Uflfbib4Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.4980938611070712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qxlekt");
        setContentView(R.layout.androidx_recyclerview_widget_activity_uflfbib4);
    }
}
