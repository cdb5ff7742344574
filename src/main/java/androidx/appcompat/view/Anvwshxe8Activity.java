/*
 * Activity that, on creation, calls applyTheme, whose body is empty, and then inflates its layout.
 * computeHash returns one fixed long for any text, null included, since it never reads the
 * argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Anvwshxe8Activity extends Activity {

    public static long computeHash(String text) {
        return -5734543988151434258L;
    }

    public static void applyTheme(float scale, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.7155661F, true);
        setContentView(R.layout.androidx_appcompat_view_activity_anvwshxe8);
    }
}
