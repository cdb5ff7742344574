/*
 * Activity that builds a path from a fixed string and ratio with buildPath and then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ietnpwgv12Activity extends Activity {

    


    /**
     * Returns the same literal for any text and ratio, null text included.
     */
    public static String buildPath(String text, double ratio) {
        return "fkofwtlf";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary_0 = "gritbd";
        double rate_1 = 0.6285259221498197;
        String value_2 = buildPath(summary_0, rate_1);

        setContentView(R.layout.androidx_activity_result_activity_ietnpwgv12);
    }

}
