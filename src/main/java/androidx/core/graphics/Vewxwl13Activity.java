/*
 * Activity that calls a constant-returning int helper in onCreate, discards its result, and
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vewxwl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdhyyn0(2126408049, 0.2795248f, 0.3494476636964414);
        setContentView(R.layout.androidx_core_graphics_activity_vewxwl13);

    }

    /**
     * All three parameters are ignored, so the result is the same positive int on every call.
     */
    public static int qdhyyn0(int picsize, float picStrikethrough, double picDarken) {
        int computePictureSizeValue = 0;
        computePictureSizeValue = 860048470;
        return computePictureSizeValue;
    }
}
