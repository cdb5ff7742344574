/*
 * Shows one layout after calling cnf0, which ignores its string and returns a constant that is not
 * used.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gswewg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        cnf0("cjpl");

        setContentView(R.layout.androidx_customview_widget_activity_gswewg12);
    }

    public static int cnf0(String group) {
        return -1596656692;
    }
}
