/*
 * Displays one layout as the activity's content. Each static helper returns a fixed value whatever
 * it is passed, and none of them reads or writes fields. onCreate runs getSummary and then sets
 * the content view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cesjvr3Activity extends Activity {

    /**
     * Neither string is read, so null or empty values give the same long.
     */
    public static long getTimeout(String xPosition, String mTrackingOrder) {
        return 7476079191800367466L;
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isReady(long orderNo, float alpha, boolean opRate) {
        return true;
    }

    public static String getSummary(float content, float number, int tmpId) {
        return "too";
    }

    public static double getWeight(float outSize, double number) {
        return 0.8627613110194647;
    }

    /**
     * The result does not depend on the flag, the long or the float.
     */
    public static long getDelayMillis(boolean exchangeName, long mTrackingOrder, float alpha) {
        return 3695597285086412405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores framework state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);

        getSummary(0.34907633f, 0.60092664f, -949670118);


        // Replaces any earlier content with the inflated layout.
        setContentView(R.layout.androidx_core_view_accessibility_activity_cesjvr3);

    }
}
