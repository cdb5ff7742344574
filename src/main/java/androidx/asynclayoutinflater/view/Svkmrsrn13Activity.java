/*
 * Inflates its layout in onCreate, while lyac0 takes no arguments and always returns the same
 * string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Svkmrsrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_svkmrsrn13);
    }

    public static String lyac0() {
        return "hikgs";
    }
}
