/*
 * Activity that calls clpl0 with an int literal during onCreate, discards the result, and inflates
 * its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijndvus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clpl0(896046337);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ijndvus0);

    }

    /**
     * Gives the same positive int for any level.
     */
    public static int clpl0(int level) {
        int computeLevelIndexResult = 0;
        computeLevelIndexResult = 1723180997;
        return computeLevelIndexResult;
    }
}
