/*
 * onCreate only runs the superclass setup and inflates this activity's layout. mnh0 and sqpevr0
 * each return a literal and are not called there.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hmikp8Activity extends Activity {
    public static boolean mnh0(boolean x, String y) {
        return false;
    }
    public static String sqpevr0() {
        return "acgs";
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_hmikp8);
    }
}
