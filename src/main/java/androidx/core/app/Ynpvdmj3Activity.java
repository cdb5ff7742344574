/*
 * Inflates its layout after calling a helper that always returns false. The second helper returns
 * one int for any strings, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ynpvdmj3Activity extends Activity {
    public static boolean lcbnlvq0() { return false; }
    public static int qjme0(String s1, float f, String s2, boolean b) { return -443189444; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcbnlvq0();
        setContentView(R.layout.androidx_core_app_activity_ynpvdmj3);
    }
}
