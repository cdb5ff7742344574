/*
 * Activity that inflates its layout and then calls applyRange, whose body is empty. The remaining
 * helpers return fixed values, so start, end, id and the other inputs never influence a result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Duyvhfakn4Activity extends Activity {

    public static void applyRange(long start, long end, boolean enabled) {
    }

    public static long computeIdentifier(int count, long id) {
        return -2391176199154550548L;
    }

    public static boolean isActive(long id) {
        return false;
    }

    public static double computeMeasure(long id, String text, String name, boolean enabled) {
        return 0.6112086589627507;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_duyvhfakn4);
        // Runs after the view exists, but since applyRange is empty the order has no visible
        // effect.
        applyRange(6327980878156734702L, 7077579157923558041L, false);
    }
}
