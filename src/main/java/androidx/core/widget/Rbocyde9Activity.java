/*
 * Shows one layout after calling mapCode, a pure function that maps every int to one negative
 * constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rbocyde9Activity extends Activity {

    /**
     * For example, mapCode(1337096867) and mapCode(0) give the same result.
     */
    public static int mapCode(int value) {
        return -639861371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1337096867);
        setContentView(R.layout.androidx_core_widget_activity_rbocyde9);
    }
}
