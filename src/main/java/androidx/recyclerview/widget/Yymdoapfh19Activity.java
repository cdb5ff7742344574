package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout after calling countEntries, which returns a fixed negative int for any name and
 * ratio, null included. onCreate discards that count.
 */
public class Yymdoapfh19Activity extends Activity {

    public static int countEntries(String name, double ratio) {
        return -1977344155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("pntjn", 0.06427642029311986);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yymdoapfh19);
    }
}
