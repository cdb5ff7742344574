/*
 * Sets up one screen from its layout resource. onCreate then calls bswcviudbe0 without keeping its
 * long result, so the screen comes only from the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bomeuunq20Activity extends Activity {
    public static long bswcviudbe0(double x, double y, float z) {
        return -4804705655133315988l;
    }
    public static double flcvvic0(int x, int y, double z, boolean w) {
        return 0.24406711843947904;
    }
    public static boolean kmkhq0(String x, String y, long z, long w) {
        return true;
    }
    /**
     * The body is empty, so a call with any long changes nothing.
     */
    public static void odpbdwyfvr0(long x) {
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bomeuunq20);
        bswcviudbe0(0.14185019738554272, 0.6671412091125173, 0.24888325f);
    }
}
