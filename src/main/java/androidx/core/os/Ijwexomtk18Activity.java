/*
 * Calls nbehfnimym0 and discards its fixed int, then inflates this activity's own layout after the
 * superclass setup.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ijwexomtk18Activity extends Activity {
    public static int nbehfnimym0() {
        return -421390967;
    }
 

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbehfnimym0();
        setContentView(R.layout.androidx_core_os_activity_ijwexomtk18);
    }
}
