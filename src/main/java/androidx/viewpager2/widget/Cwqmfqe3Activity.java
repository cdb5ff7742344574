/*
 * Inflates its layout and only then calls fetchFjordRecord, discarding the long it returns. That
 * method reads none of its four arguments, so any float, flag or strings give the same result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cwqmfqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cwqmfqe3);
        fetchFjordRecord(0.29527837f, "hjdxl", false, "jwh");
    }

    public static long fetchFjordRecord(float floatA, String strA, boolean flagA, String strB) {
        return -8171126953301616846L;
    }
}
