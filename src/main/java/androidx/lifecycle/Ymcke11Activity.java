/*
 * Plain Activity that inflates one fixed layout; onCreate first calls a static helper with fixed
 * arguments and drops its constant double. The other helpers return fixed values without reading
 * their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ymcke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        jtxkeu0(0.7948435771131569, 0.26787752f, true);
        setContentView(R.layout.androidx_lifecycle_activity_ymcke11);
    }

    public static long hailbqlrlw0() {
        return -6052319098317724923L;
    }

    public static double jtxkeu0(double doubleValue, float floatValue, boolean flag) {
        return 0.7622490685442218;
    }

    public static float awg0(double doubleValue) {
        return 0.5143684f;
    }

    /**
     * The text and numbers are ignored, so a null string still gives the same long.
     */
    public static long bgmaqf0(float floatValue, float floatValue2, String text, long longValue) {
        return -6338772339939111124L;
    }

    /**
     * Returns the same double for any long, and nothing in this class calls it.
     */
    public static double qdwiknyu0(long longValue) {
        return 0.3344874364819894;
    }
}
