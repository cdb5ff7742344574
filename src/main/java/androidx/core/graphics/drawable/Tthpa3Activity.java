/*
 * Activity that builds a string with ltuaweepx0 during onCreate, discards it, and inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tthpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltuaweepx0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tthpa3);

    }

    /**
     * Appends two literal pieces to an empty string, so the result is the same five-character
     * string on each call.
     */
    public static String ltuaweepx0() {
        String getLabelTextWords = "";
        getLabelTextWords += "og";
        getLabelTextWords += "unq";
        return getLabelTextWords;
    }
}
