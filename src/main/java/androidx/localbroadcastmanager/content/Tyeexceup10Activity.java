/*
 * Shows a fixed layout on creation after calling ycq0, which ignores its rate and label and
 * returns a constant float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tyeexceup10Activity extends Activity {
    public static float ycq0(double rate, String label) {
        return 0.86315584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout shown is unaffected.
        ycq0(0.33029681002817546, "wfjpcty");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tyeexceup10);
    }
}
