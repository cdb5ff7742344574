/*
 * Plain Activity that inflates one fixed layout; onCreate first calls a static helper that ignores
 * its arguments and returns a constant int, and that result is dropped.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ssrfsckx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cun0(6695154112420355499L, 0.6911759462242878);
        setContentView(R.layout.androidx_lifecycle_activity_ssrfsckx4);
    }

    /**
     * Returns a constant without reading either argument, and nothing in this class calls it.
     */
    public static double urgxbj0(int intValue, float floatValue) {
        return 0.9447989647708632;
    }

    public static int cun0(long longValue, double doubleValue) {
        return 1819432825;
    }

    public static float uvp0(String text, float floatValue) {
        return 0.7502828f;
    }
}
