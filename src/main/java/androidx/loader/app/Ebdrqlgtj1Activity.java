/*
 * Shows this screen's layout after calling fetchCropSeed and ignoring the value. Every helper
 * returns a hard-coded boolean, float or long.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ebdrqlgtj1Activity extends Activity {

    public static boolean isSquareMode() {
        return false;
    }

    public static float readCropRatio() {
        return 0.08635849f;
    }

    /**
     * Returns the same long on every call, with no random source or stored state involved.
     */
    public static long fetchCropSeed() {
        return 8576030095497096071L;
    }

    /**
     * Returns true for any strict, square and name, including a null name, because the parameter
     * is never dereferenced.
     */
    public static boolean isCropValid(boolean strict, boolean square, String name) {
        return true;
    }

    public static boolean canRotate() {
        return true;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCropSeed();
				setContentView(R.layout.androidx_loader_app_activity_ebdrqlgtj1);
    }
}
