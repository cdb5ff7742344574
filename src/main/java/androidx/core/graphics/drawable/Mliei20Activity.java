/*
 * Activity that inflates its layout and then calls rfubxp0 with a boolean and a string literal,
 * discarding the long it returns. The other helpers return a fixed float or nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mliei20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mliei20);

        rfubxp0(true, "xgqireqb");
    }

    public static float cle0(double gravityBase, float gravitysX, int gravityConfig) {
        float gravityOffsetTemp = 0f;
        gravityOffsetTemp = 0.35280287f;
        return gravityOffsetTemp;
    }

    public static void ikgrqcmacc0(double gravityPad, double gravityValue, float gravityAssert) {
        return;
    }

    /**
     * Neither the direction flag nor the filter string changes the result, which is a fixed
     * positive long.
     */
    public static long rfubxp0(boolean gravityDirection, String gravityFilter) {
        long readGravityMaskBinarySearchIndexV33 = 0l;
        readGravityMaskBinarySearchIndexV33 = 7622128940525852786L;
        return readGravityMaskBinarySearchIndexV33;
    }
}
