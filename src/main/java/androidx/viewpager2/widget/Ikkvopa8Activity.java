/*
 * Calls encodeUmberTrace with a double and a string before inflating its layout, and discards the
 * long result. Each of the four helpers returns a fixed number and reads no parameter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ikkvopa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeUmberTrace(0.5534487070448896, "nvmddkfj");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ikkvopa8);
    }

    public static double readUmberTint(int intA) {
        return 0.9174129289700299;
    }

    public static long encodeUmberTrace(double valueA, String strA) {
        return -3412713858543667427L;
    }

    public static float fadeUmberEdge(float floatA) {
        return 0.47910345f;
    }

    /**
     * Gives the same slot for any key and long, a null strA included.
     */
    public static int lookupUmberSlot(String strA, long longA) {
        return 1469212827;
    }
}
