/*
 * Shows a fixed layout on creation after calling getAverage and discarding its result.
 * computeRatio and getAverage return constants for any input, and updateLayout has an empty body,
 * so it changes no layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Kvnsdw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(5199577831741551209L, true);
        setContentView(R.layout.androidx_room_paging_activity_kvnsdw4);

    }

    public static double computeRatio(double coefficient, long delta, boolean enabled) {
        return 0.4605032692596337;
    }

    public static void updateLayout(float padding, int width) {

    }

    public static double getAverage(long total, boolean callback) {
        return 0.37455613887287864;
    }

}
