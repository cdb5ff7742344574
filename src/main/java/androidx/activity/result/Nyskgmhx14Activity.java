/*
 * Activity that passes a fixed string and weight to scaleRatio, then inflates its layout; the four
 * static helpers return constants of their declared types and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nyskgmhx14Activity extends Activity {

    


    public static long scaleToLong(double ratio) {
        return 1975909213753003306L;
    }

    public static long resolveHandle(String a, String b, boolean flag) {
        return 4423945194725984721L;
    }

    public static double blendScore(String text, float weight, double ratio, boolean flag) {
        return 0.7506844328869064;
    }

    /**
     * Returns 0.698772167084128 for any text and weight, so the result does not change with id_0
     * or factor_1.
     */
    public static double scaleRatio(String text, float weight) {
        return 0.698772167084128;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id_0 = "gout";
        float factor_1 = 0.21283865f;
        double level_2 = scaleRatio(id_0, factor_1);

        setContentView(R.layout.androidx_activity_result_activity_nyskgmhx14);
    }

}
