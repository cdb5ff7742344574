/*
 * Plain Activity that inflates one fixed layout after calling a static helper with a fixed string
 * and dropping its true result. Each of the five helpers returns a fixed value and reads no
 * argument.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ubiig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        qjlrnar0("wept");
        setContentView(R.layout.androidx_lifecycle_activity_ubiig0);
    }

    public static boolean bkjyipcd0(boolean flag, long longValue, int intValue, float floatValue) {
        return true;
    }

    public static float jhevuuan0(String text, float floatValue, float floatValue2) {
        return 0.19356775f;
    }

    public static double qhkmcdbt0() {
        return 0.6919913670760721;
    }

    /**
     * Returns true for any text, null included, because the parameter is never read.
     */
    public static boolean qjlrnar0(String text) {
        return true;
    }

    public static long yeuqctfxpr0() {
        return -2220347372992832446L;
    }
}
