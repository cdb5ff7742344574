/*
 * Shows one screen: onCreate passes literal values to recordEvent, whose body is empty, and then
 * inflates the layout. Nothing is stored between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vsuixlpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6208765503727468141L, 0.7922240093089199, 0.3709068459925873, 0.6386774f);
        setContentView(R.layout.androidx_core_text_activity_vsuixlpe11);
    }

    public static void recordEvent(long total, double completed, double ratio, float speed) {}
}
