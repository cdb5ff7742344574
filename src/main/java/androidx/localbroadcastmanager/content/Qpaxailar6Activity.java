/*
 * Shows a fixed layout on creation after one call to slnc0, which returns a constant float
 * regardless of its label and rate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qpaxailar6Activity extends Activity {
    public static float slnc0(String label, double rate) {
        return 0.6741119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no effect on the activity's state.
        slnc0("xjx", 0.898731660462827);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpaxailar6);
    }
}
