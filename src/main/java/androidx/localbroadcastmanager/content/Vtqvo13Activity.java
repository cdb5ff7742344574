/*
 * Sets a fixed layout on creation after calling xavvdc0, which returns a constant string;
 * gnnmpsavu0 returns a fixed double regardless of its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vtqvo13Activity extends Activity {
    /**
     * Weight, scale and label are never read.
     */
    public static double gnnmpsavu0(float weight, float scale, String label) {
        return 0.5844459239956104;
    }

    public static String xavvdc0() {
        return "iaqml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xavvdc0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vtqvo13);
    }
}
