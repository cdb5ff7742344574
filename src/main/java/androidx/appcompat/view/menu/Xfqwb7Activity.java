/*
 * An activity that inflates its layout first and only then calls a string helper, so the call runs
 * with the content view already set; all three helpers return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xfqwb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xfqwb7);
        // The order after setContentView has no effect here because xwjmkohio0 reads no argument
        // and touches no view or field.
        xwjmkohio0(-351438530644089587L, -3247975483553067258L, -532876351);
    }

    public static boolean qpdwrkqe0(double threshold, long delay) {
        return true;
    }

    /**
     * min and max are never compared; the result is an empty string for every pair.
     */
    public static String sdlfdthox0(float min, float max) {
        return "";
    }

    public static String xwjmkohio0(long magnitude, long shift, int pivot) {
        return "";
    }
}
