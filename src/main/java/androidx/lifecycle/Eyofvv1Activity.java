/*
 * An Activity that calls a no-argument static helper and then sets its content; the helpers here
 * all return constants and read no input.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eyofvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wooyaeysnb0();
        setContentView(R.layout.androidx_lifecycle_activity_eyofvv1);
    }

    public static long bysgqfospv0(long amount, String text, String otherText, boolean flag) {
        return 7375955182053377073L;
    }

    public static String eyjdhl0() {
        return "klw";
    }

    public static long wooyaeysnb0() {
        return -5877325994641676473L;
    }
}
