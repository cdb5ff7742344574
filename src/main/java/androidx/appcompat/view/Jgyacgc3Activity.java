/*
 * Activity that inflates its layout and then calls prepare, whose body is empty, so swapping the
 * two calls changes nothing. The other helpers either return fixed values or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jgyacgc3Activity extends Activity {

    public static int computeIndex(int count, int index) {
        return 1616280430;
    }

    public static void applyMode(int count) {
    }

    public static long computeStamp(boolean enabled, float scale, int count, float offset) {
        return -6776913029688387238L;
    }

    public static void prepare() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_jgyacgc3);
        prepare();
    }
}
