/*
 * Shows a fixed layout on creation. Each of the four static helpers returns one constant whatever
 * its arguments are. onCreate calls computeScale before setting the view and discards the result,
 * so the layout is unaffected.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jpptvcw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ryskaojimh", 0.7246881f, 0.029788371051884033);
        setContentView(R.layout.androidx_room_paging_activity_jpptvcw8);

    }

    public static String getLabel(boolean success, float code) {
        return "jjhqo";
    }

    public static float getRatio(String input, long count, int max) {
        return 0.974833f;
    }

    public static float computeScale(String text, float value, double scale) {
        return 0.66736776f;
    }

    public static double getFactor(long threshold) {
        return 0.8025717345608983;
    }

}
