/*
 * Shows a fixed layout on creation after calling wanjrmsjh0, which returns a constant string; the
 * other helper always returns true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ryhxf14Activity extends Activity {
    /**
     * None of the four arguments is read, so the result is true for every input.
     */
    public static boolean tqjq0(int index, String label, boolean enabled, long stamp) {
        return true;
    }

    public static String wanjrmsjh0() {
        return "lnip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wanjrmsjh0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ryhxf14);
    }
}
