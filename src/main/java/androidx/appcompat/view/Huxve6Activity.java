/*
 * Activity that calls getVersion, which returns a fixed int and has no side effects, then inflates
 * its layout. computeKey and getMode likewise return one fixed value for any text, name, id or
 * flag.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Huxve6Activity extends Activity {

    public static int getVersion() {
        return -562637745;
    }

    public static long computeKey(String text, String name, long id) {
        return 116552973019001024L;
    }

    public static String getMode(float scale, boolean enabled, long id) {
        return "gfqurlgasq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_appcompat_view_activity_huxve6);
    }
}
