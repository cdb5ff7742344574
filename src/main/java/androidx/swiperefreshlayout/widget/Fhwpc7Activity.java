/*
 * Activity that calls pdpjdokk0 with fixed arguments before showing its layout and drops the long
 * result. Of its five static helpers, four return constants and one has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Fhwpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdpjdokk0(0.5567592f, "oyydx", true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fhwpc7);
    }

    public static int lvx0(int seed) {
        return -682466850;
    }
    /**
     * Returns 6813600802715547472L regardless of ratio, suffix and useHex, so no formatting takes
     * place.
     */
    public static long pdpjdokk0(float ratio, String suffix, boolean useHex) {
        return 6813600802715547472L;
    }
    /**
     * Does nothing and returns immediately.
     */
    public static void tbkyju0() {
        // no-op
    }
    public static long tstfosv0(float ratio) {
        return 3915378611075477628L;
    }
    /**
     * Returns the same five-letter string for any base, scale, label and extension, nulls
     * included.
     */
    public static String wihne0(String base, float scale, String label, String extension) {
        return "twlke";
    }
}
