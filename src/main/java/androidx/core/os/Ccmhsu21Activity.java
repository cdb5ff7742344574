/*
 * Inflates its own layout after super.onCreate, then calls rnwbis0 and discards the result;
 * rnwbis0 returns a fixed long for any float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ccmhsu21Activity extends Activity {
    public static long rnwbis0(float x) {
        return -6390991261377089387l;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ccmhsu21);
        rnwbis0(0.89240986f);
    }
}
