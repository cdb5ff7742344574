/*
 * Activity that shows a fixed layout after one key-id call; each of the four static helpers
 * returns its own double or long constant and ignores every argument.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sijxxg12Activity extends Activity {

    /**
     * The key, offset and timestamp are not combined; the id is the same for all inputs.
     */
    public static long buildKeyId(double key, String offset, float timestamp) {
        return -3800098425106388823L;
    }

    public static double computeDrift(long weight, String extra, float key) {
        return 0.9865837441716503;
    }

    public static double measureShift(String timestamp, long name) {
        return 0.07495310167961156;
    }

    /**
     * A null token or negative id gives the same score as any other.
     */
    public static double scoreKey(String token, int id) {
        return 0.2050173507598968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyId(0.33920171854686043, "kawfahug", 0.97605866f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sijxxg12);
    }
}
