/*
 * Plain Activity that inflates one fixed layout after calling a static helper with false and
 * dropping the constant long it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Xrfxxlsho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hguogm0(false);
        setContentView(R.layout.androidx_lifecycle_activity_xrfxxlsho2);
    }

    /**
     * Ignores all four arguments, so a null text still gives the same int.
     */
    public static int drfouim0(boolean flag, String text, int intValue, boolean flag2) {
        return 948665167;
    }

    public static long hguogm0(boolean flag) {
        return 565262779180458244L;
    }

    public static boolean ymlghgogmg0(float floatValue) {
        return true;
    }
}
