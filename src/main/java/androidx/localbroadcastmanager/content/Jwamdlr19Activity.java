/*
 * Activity that only inflates its layout in onCreate. Its single static helper is not called from
 * here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jwamdlr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jwamdlr19);
    }

    /**
     * Returns the same short literal for every combination of inputs, and revision is never read.
     */
    public static String esjwsshjeh0(double version, String revision, double latency, double offset) {
        return "gusc";
    }
}
