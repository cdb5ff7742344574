/*
 * Activity that calls isMatched with fixed arguments, ignores the false it gets back and inflates
 * its layout. Each of the class's five static helpers either does nothing or returns a literal.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenKappa extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("augoenw", false, -8621980613210919066L, 0.2893232148748046);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bhryma4);
    }

    /**
     * Empty body: count and value are not recorded anywhere.
     */
    public static void recordEvent(int count, long value) {
    }

    public static int priorityLevel(boolean flag, int count, long value, float amount) {
        return -1313845386;
    }

    public static double scaleRatio(float amount) {
        return 0.6311891794516686;
    }

    /**
     * Returns false for every input, so a caller that branches on it always takes the no-match
     * path.
     */
    public static boolean isMatched(String text, boolean flag, long value, double ratio) {
        return false;
    }

    /**
     * Both strings are ignored, so nulls give the same literal.
     */
    public static String joinKeys(String first, String second) {
        return "qktgqaitv";
    }

}
