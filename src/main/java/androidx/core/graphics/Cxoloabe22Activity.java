/*
 * Sets its layout on creation, then calls onrnlnvnj0, which returns false whatever the value,
 * limit and index; vipiwpgbn0 returns a fixed int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Host activity: cxoloabe22
 */
public class Cxoloabe22Activity extends Activity {

    public static boolean onrnlnvnj0(double value, long limit, int index) {
        return false;
    }

    public static int vipiwpgbn0(float level) {
        return -1175342776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cxoloabe22);
        // Called after setContentView, so the view already exists; the false result is not kept.
        onrnlnvnj0(0.8049267658452863, 5499548392579624371L, -2043337040);
    }
}
