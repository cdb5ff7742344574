/*
 * An Activity that inflates its layout first and then calls a static helper; since the helper has
 * no side effects, the order of the two calls does not change the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mqafvy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mqafvy7);
        oqylt0(924929645, -3198645683374753700L, "ficr", 0.92157227F);
    }

    public static float oqylt0(int number, long amount, String text, float ratio) {
        return 0.7853204F;
    }

    public static String ssb0(double value, float ratio) {
        return "neyiw";
    }
}
