/*
 * Sets this activity's layout on creation and calls no helper. lookupIndex and isInBounds each
 * return a fixed value.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lmtypj17Activity extends Activity {

    /**
     * The id and paramName are ignored, so every lookup gives the same index.
     */
    public static int lookupIndex(int id, String paramName) {
        return -1098918642;
    }

    /**
     * The method returns true even when minX is greater than maxX, because no comparison is made.
     */
    public static boolean isInBounds(double minX, double maxX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lmtypj17);
    }
}
