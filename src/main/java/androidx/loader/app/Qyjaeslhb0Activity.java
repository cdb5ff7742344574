/*
 * Activity that calls an offset helper and then sets its layout; each of its five static helpers
 * returns one literal, so results never vary with cost, limits, strings or floats.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qyjaeslhb0Activity extends Activity {
    public static float computeRatio(long cost, double threshold, long limit) {
        return 0.8603057F;
    }

    public static String joinNames(String duration, String bias) {
        return "jmnbgmlxl";
    }

    public static float computeOffset(boolean sum, String diff, float max, long attempt) {
        return 0.89761347F;
    }

    public static double computeArea(float source, float name) {
        return 0.9672003245487779D;
    }

    /**
     * Always false; nothing in this class sets a lock.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not kept; only the layout call below changes the screen.
        computeOffset(false,"icvktpup",0.11547583F,1269634806330042493L);

        setContentView(R.layout.androidx_loader_app_activity_qyjaeslhb0);

    }


}
