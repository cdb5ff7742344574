/*
 * Plain Activity that inflates one fixed layout and then calls a static helper whose constant long
 * result is ignored. Each helper returns a fixed value whatever its arguments are.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sttdw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_sttdw8);
        // This call comes after setContentView, but it reads no state and returns a constant, so
        // moving it would change nothing on screen.
        onxqxyfe0(0.8990142f);
    }

    public static int fhfhdy0() {
        return 644122592;
    }

    public static String okdofxf0(double doubleValue, int intValue) {
        return "ewlomljndg";
    }

    public static long onxqxyfe0(float floatValue) {
        return -3271002546445067888L;
    }

    public static double rkwflskucu0(long longValue, long longValue2) {
        return 0.15009669259932723;
    }
}
