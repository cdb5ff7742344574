/*
 * Activity whose onCreate only chains to super.onCreate and inflates its layout, calling none of
 * its static helpers. Those helpers either have empty bodies or return a fixed int or long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Djjtgqf17Activity extends Activity {

    public static void applyScale(float scale, float offset, int count) {
    }

    public static void applyOffset(float scale, boolean enabled, int count) {
    }

    public static long computeOffset(double weight, long id, boolean enabled) {
        return 6750478502913761943L;
    }

    /**
     * The count argument is ignored, so zero, negative or very large counts all give the same int.
     */
    public static int computeIndex(int count) {
        return 2130997922;
    }

    public static int getDefaultIndex() {
        return 298089415;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_djjtgqf17);
    }
}
