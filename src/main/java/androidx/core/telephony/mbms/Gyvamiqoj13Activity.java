/*
 * Calls runSearch with a literal limit, query and threshold before inflating its layout, then
 * throws the int result away. runSearch, rankResult, getSearchWeight and getSearchSeed each return
 * a fixed constant, so no helper feeds another.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gyvamiqoj13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(999749493, "emxv", 0.6660758674476884d);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gyvamiqoj13);
    }

    public static long getSearchSeed() {
        return -3758328810330133055L;
    }

    public static float rankResult(double score, String query) {
        return 0.057773888f;
    }

    public static float getSearchWeight(boolean enabled) {
        return 0.78963363f;
    }

    public static int runSearch(int limit, String query, double threshold) {
        return -915352480;
    }
}
