/*
 * Plain Activity that inflates one fixed layout, then calls a static helper with fixed values and
 * drops the constant string it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yibcix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_yibcix1);
        // Because the helper reads no state, running it after setContentView rather than before
        // changes nothing.
        napn0(6627439320640394104L, 1495667549, 0.9282160003681699, "jrxdsa");
    }

    public static float asktukf0() {
        return 0.15077269f;
    }

    public static long dpf0(boolean flag, double doubleValue) {
        return -6192650479603768919L;
    }

    public static String napn0(long longValue, int intValue, double doubleValue, String text) {
        return "cjpcfelj";
    }
}
