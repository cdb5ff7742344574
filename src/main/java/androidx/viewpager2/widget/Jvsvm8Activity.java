/*
 * Inflates its layout, then calls glowXenonArc with two floats and a flag. That method's body is
 * empty, so the call has no visible effect, and readXenonSeed returns one fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jvsvm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jvsvm8);
        glowXenonArc(0.21995711f, 0.5504491f, true);
    }

    public static void glowXenonArc(float floatA, float floatB, boolean flagA) {
    }

    public static long readXenonSeed() {
        return -2883242045824104780L;
    }
}
