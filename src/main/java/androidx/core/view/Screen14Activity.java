/*
 * Calls getOpacity, discarding its double, then inflates one layout. Both helpers ignore every
 * argument, so getColor and getOpacity each return one constant regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen14Activity extends Activity {

    /**
     * ldecoqifm
     */
    public static String getColor(float size, float scale, float score, String count) {
        // A null count is harmless here, since it is not read.
        return "ldecoqifm";
    }

    /**
     * 0.2471792862415052
     */
    public static double getOpacity(boolean duration, long index, String count) {
        return 0.2471792862415052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.2471792862415052
        Screen14Activity.getOpacity(true, -7682298072597081360L, "ivnhyi");

        setContentView(R.layout.androidx_core_view_activity_qmalw13);
    }
}
