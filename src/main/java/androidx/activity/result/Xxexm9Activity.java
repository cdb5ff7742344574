/*
 * Displays a single layout on creation, after the base Activity setup. Its three static helpers
 * read neither their arguments nor any state, and each returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Xxexm9Activity
 */
public class Xxexm9Activity extends Activity {

    public static float aofns0(int count, String text, double amount, long seed) {
        return 0.4115448F;
    }

    public static int uemfqinwg0(float x, float y) {
        return -471095621;
    }

    public static float xooaenandw0(String name, int count) {
        return 0.3174711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the screen and state unchanged.
        xooaenandw0("ggjprl", 945016988);
        setContentView(R.layout.androidx_activity_result_activity_xxexm9);
    }
}
