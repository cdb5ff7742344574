/*
 * On creation calls prepareLayout, whose body is empty, and then sets the layout, so the order of
 * the two calls does not change what is shown.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qhotgwjp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qhotgwjp16);
    }

    public static void prepareLayout() {
    }

}
