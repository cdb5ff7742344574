/*
 * An activity that calls a no-argument string helper before setting its layout; both helpers
 * return literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yrwnpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jisonw0 returns an empty string, not null, and reads nothing.
        jisonw0();
        setContentView(R.layout.androidx_appcompat_widget_activity_yrwnpd2);
    }

    public static String jisonw0() {
        return "";
    }

    /**
     * defer has no effect; each call returns the same int.
     */
    public static int vrpv0(boolean defer) {
        return 976985481;
    }
}
