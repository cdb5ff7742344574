/*
 * Activity that calls the empty warmUp hook and then inflates its layout. Its static helpers take
 * numeric arguments, but each one either does nothing or returns one fixed literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenCoral extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ujccispvo5);
    }

    /**
     * Returns one constant whatever first, second and count are, so the result does not depend on
     * count.
     */
    public static int clampIndex(double first, double second, int count) {
        return 1110859832;
    }

    public static float baseScale(boolean flag, long value) {
        return 0.18141752F;
    }

    public static void warmUp() {
    }

    /**
     * Empty body: none of the four arguments is stored or used.
     */
    public static void applyOffset(double first, long value, int count, double second) {
    }

    /**
     * text may be null with no effect, because no parameter is read.
     */
    public static long stampValue(int first, int second, long value, String text) {
        return -333408549550252129L;
    }

}
