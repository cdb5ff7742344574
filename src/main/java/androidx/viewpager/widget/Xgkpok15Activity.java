/*
 * Calls drawSliceBounds with fixed arguments before inflating the layout. That method's body is
 * empty, so creation comes down to setting the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xgkpok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSliceBounds(0.73980385f, true, 0.5438699220352686, 8269033569931185077L);
        setContentView(R.layout.androidx_viewpager_widget_activity_xgkpok15);
    }

    public static void drawSliceBounds(float floatA, boolean flagA, double valueA, long longA) {
    }
}
