/*
 * Plain Activity that inflates one fixed layout after calling a static helper whose constant
 * string result is dropped. Its helpers return fixed strings or doubles and none reads its
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vbhlrjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nco0(1693315860, true, 0.08912331025220976);
        setContentView(R.layout.androidx_lifecycle_activity_vbhlrjv6);
    }

    /**
     * Returns the same string for every input, so the flag and numbers passed from onCreate change
     * nothing.
     */
    public static String nco0(int intValue, boolean flag, double doubleValue) {
        return "tumpot";
    }

    public static String itgwnwxv0(double doubleValue) {
        return "dbuh";
    }

    /**
     * The text argument is never touched, so passing null gives the same result.
     */
    public static String miaswaw0(double doubleValue, String text, float floatValue) {
        return "qhsvbbhl";
    }

    public static double tpa0(long longValue, String text, boolean flag) {
        return 0.7428629228670327;
    }

    public static double sxllmglm0(String text, String text2) {
        return 0.26566718805347067;
    }
}
