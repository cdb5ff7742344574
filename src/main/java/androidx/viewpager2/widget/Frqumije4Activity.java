/*
 * Inflates the layout, then calls scaleMeadowLength and discards the double. isMeadowReady returns
 * true and readMeadowIndex a fixed long, whatever they receive, so all three helpers are constant
 * and share no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Frqumije4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_frqumije4);
        // The long argument is not read, so any value gives the same result.
        scaleMeadowLength(-1093160846389104584L);
    }

    public static boolean isMeadowReady(String strA, float floatA, long longA) {
        return true;
    }

    public static long readMeadowIndex(int intA) {
        return 6967203919855875833L;
    }

    public static double scaleMeadowLength(long longA) {
        return 0.28852881746522285;
    }
}
