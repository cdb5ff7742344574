/*
 * Calls describeHarborLabel, which returns the same literal string on every call, drops that
 * string, and then inflates the activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yonlegtv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeHarborLabel();
        setContentView(R.layout.androidx_viewpager_widget_activity_yonlegtv14);
    }

    public static String describeHarborLabel() {
        return "hshromqi";
    }
}
