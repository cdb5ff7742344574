/*
 * Activity that calls a double helper with fixed arguments and discards its value before inflating
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ngdnj8Activity extends Activity {

    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String hswslh0(int firstInt, long longValue, boolean flag, int secondInt) {
        return "rclqwgcwra";
    }

    public static boolean tjkpb0() {
        return false;
    }

    public static boolean vjjumas0() {
        return false;
    }

    /**
     * The result ignores both floats and the int.
     */
    public static double vwjav0(float firstFloat, int intValue, float secondFloat) {
        return 0.6363349226708909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwjav0(0.7818F, 2122055283, 0.9370638F);
        setContentView(R.layout.androidx_core_app_activity_ngdnj8);
    }
}
