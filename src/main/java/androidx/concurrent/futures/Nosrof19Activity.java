/*
 * An Android screen that computes an index through a static helper and then shows its layout. Its
 * helpers ignore their arguments: the int ones return fixed negative numbers, the boolean ones
 * return true, and the drawing-named one has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nosrof19Activity extends Activity {
    public static boolean isAllowed(String input, boolean value, long timestamp) {
        return true;
    }
    public static void drawRect(double x, double y, double w, double h) {
    }

    public static int computeSlot(long index, int size) {
        return -504742430;
    }

    public static boolean checkThreshold(String status, boolean active, float value) {
        return true;
    }

    public static int computeIndex(double value, long mask) {
        return -389135004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the mask nor the value influences the result.
        computeIndex(0.1425494287544512, 3368214802769251880L);
        setContentView(R.layout.androidx_concurrent_futures_activity_nosrof19);
    }
}
