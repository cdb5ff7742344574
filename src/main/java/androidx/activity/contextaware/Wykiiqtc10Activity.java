/*
 * Activity that calls buildLabel and then inflates its layout when created; the four static
 * helpers return constants and never read their arguments or any shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Wykiiqtc10Activity extends Activity {


    public static double measureDistance(String from, String to, float weight, int count) {
        return 0.6313347672029022;
    }

    public static int readIndex() {
        return 359205424;
    }

    /**
     * Always returns the same literal, so every caller gets an equal string.
     */
    public static String buildLabel() {
        return "vpnxuomyi";
    }

    public static double fetchBaseRate() {
        return 0.5674274842690904;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag_3 = buildLabel();

        setContentView(R.layout.androidx_activity_contextaware_activity_wykiiqtc10);
    }

}
