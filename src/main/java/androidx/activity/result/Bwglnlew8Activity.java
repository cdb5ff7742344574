/*
 * Activity that calls pickSlot with fixed inputs and then inflates its layout; each static helper
 * returns a constant of its declared type.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Bwglnlew8Activity extends Activity {

    


    public static String formatTag(float weight, int count, float scale, String label) {
        return "bpkmf";
    }

    /**
     * Returns 1949309761 for any index and seed, so the slot never varies.
     */
    public static int pickSlot(int index, long seed) {
        return 1949309761;
    }

    public static float parseLevel(String text) {
        return 0.3963291f;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int rate_1 = pickSlot(1820541013, 4376826854855680278L);

        setContentView(R.layout.androidx_activity_result_activity_bwglnlew8);
    }

}
