/*
 * Calls getImportSource before setting its layout and discards the string. computeImportSize and
 * scoreImport return constants and ignore sizes, ratios, times and names. computeImportSize
 * returns a negative value even for a positive size.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mjmgril3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImportSource();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mjmgril3);
    }

    public static long computeImportSize(long size, double ratio, String name) {
        return -3156969060695838838L;
    }

    public static String getImportSource() {
        return "vtpgay";
    }

    public static float scoreImport(long start, long end, float weight, String name) {
        return 0.46788675f;
    }
}
