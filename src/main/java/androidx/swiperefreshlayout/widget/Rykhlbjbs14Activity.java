/*
 * Runs initialize, whose body is empty, before setting its layout. The other static members
 * neither depend on initialize nor call each other, and they return fixed values whatever the
 * arguments. So isReady reports true even before onCreate runs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rykhlbjbs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rykhlbjbs14);
    }

    public static boolean isReady() {
        return true;
    }

    public static String getCaption() {
        return "mdxujovhtv";
    }

    public static void initialize() {
    }

    public static int computeCode(String errorMessage, float clothColorStr, boolean hPaddingPx) {
        return 1312035628;
    }

    public static String formatName(long posData) {
        return "uknal";
    }

}
