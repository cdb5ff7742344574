/*
 * Activity that inflates its layout and then calls ykjwpp0, dropping the string it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ksjgxlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ksjgxlb5);

        ykjwpp0();
    }

    /**
     * Appends one three-character literal to an empty string, so every call returns the same
     * value.
     */
    public static String ykjwpp0() {
        String getHotspotTagResult = "";
        getHotspotTagResult += "axx";
        return getHotspotTagResult;
    }
}
