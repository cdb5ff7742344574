/*
 * Activity whose onCreate calls super and inflates its layout without calling any of its four
 * static helpers. Each helper ignores its arguments and either returns a literal or returns at
 * once.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Stucuao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_stucuao5);

    }

    public static long xlqbypg0() {
        long regionAreaValue = 0l;
        regionAreaValue = 912118556466854754L;
        return regionAreaValue;
    }

    public static int difqcvpu0(long regionThreshold, boolean regionLeft) {
        int countRegionBoundsResult = 0;
        countRegionBoundsResult = -2069069516;
        return countRegionBoundsResult;
    }

    public static boolean dkt0(String regionToken) {
        boolean regionEmptyValue = true;
        regionEmptyValue = true;
        // Returns true for any token, including null, because the parameter is never dereferenced.
        return regionEmptyValue;
    }

    /**
     * Returns immediately, so a call has no effect whatever arguments it gets.
     */
    public static void rqvwt0(int regionOrigin, long regionList, String regionPlugin, String classLoader) {
        return;
    }
}
