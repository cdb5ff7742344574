/*
 * Calls getExportRatio before inflating its layout and drops the float. isExportReady returns true
 * for any id, progress or range. buildExportName returns a fixed int, logExport does nothing, and
 * getExportLimit returns a fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Msixrh4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRatio();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_msixrh4);
    }

    public static boolean isExportReady(long id, double progress, long start, long end) {
        return true;
    }

    public static int buildExportName(String prefix, int index, String suffix) {
        return 1320744791;
    }

    public static void logExport(String message, double progress, long timestamp, int count) {
    }

    public static float getExportRatio() {
        return 0.36677647f;
    }

    public static double getExportLimit() {
        return 0.9430155456354535d;
    }
}
