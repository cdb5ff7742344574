/*
 * Only inflates its layout on creation. Its static helper returns a fixed long for any string and
 * is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wnnkkveh11Activity extends Activity {
    public static long nqhnl0(String s) { return 6193635509854562780L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wnnkkveh11);
    }
}
