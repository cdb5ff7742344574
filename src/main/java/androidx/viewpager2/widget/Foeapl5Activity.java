/*
 * Inflates its layout and does nothing more on creation. isLanternLit returns false for any pair
 * of strings, and dimLanternGlow has an empty body, so neither changes anything.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Foeapl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_foeapl5);
    }

    public static boolean isLanternLit(String strA, String strB) {
        return false;
    }

    public static void dimLanternGlow(boolean flagA, float floatA, int intA) {
    }
}
