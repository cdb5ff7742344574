/*
 * Calls the empty method nocjdjmptw0 before setting its layout, and axxtudx0 returns a fixed
 * double for any scale, ratio and count.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tdlrnnmci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nocjdjmptw0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tdlrnnmci5);
    }

    public static double axxtudx0(float scale, double ratio, int count) {
        return 0.3072143807158305;
    }

    public static void nocjdjmptw0() {
    }
}
