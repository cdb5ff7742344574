/*
 * Activity that calls applyName, an empty method, before inflating its layout. getStatus,
 * computeMean, computeCount and computeIndex return fixed values and ignore every argument, so
 * none of them holds or shares state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Iwlrp19Activity extends Activity {

    public static String getStatus(double ratio) {
        return "isgefmsu";
    }

    public static void applyName(String name) {
    }

    public static double computeMean(float scale, String text, double weight, float offset) {
        return 0.10582948620817478;
    }

    /**
     * The count argument does not feed the result, so any count gives the same int.
     */
    public static int computeCount(String text, float scale, int count) {
        return 2039604924;
    }

    public static int computeIndex(double ratio, float scale, String text) {
        return 992770162;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("ubugvm");
        setContentView(R.layout.androidx_appcompat_view_activity_iwlrp19);
    }
}
