/*
 * Activity that calls setup, an empty method, before inflating its layout. Its other helpers
 * either return fixed values or do nothing, so isAvailable is false for every id and computeHash
 * gives one value for any name and flags.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Krutsdwtp4Activity extends Activity {

    public static void applyName(long id, String text) {
    }

    public static void setup() {
    }

    public static boolean isAvailable(long id) {
        return false;
    }

    public static long computeHash(String name, boolean enabled, boolean flag) {
        return 1553438172151039206L;
    }

    public static int computeLevel(boolean enabled, String text, float scale) {
        return 1479861039;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup();
        setContentView(R.layout.androidx_appcompat_view_activity_krutsdwtp4);
    }
}
