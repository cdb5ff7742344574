/*
 * Inflates one layout on creation and then calls its single static helper, which ignores its
 * arguments and returns a fixed int that onCreate discards.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * 页面：Kmfdfwga12Activity
 */
public class Kmfdfwga12Activity extends Activity {

    public static int aiur0(long seed, float factor, boolean flag) {
        return 575178567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kmfdfwga12);
        aiur0(44420104847501786L, 0.6257034F, false);
    }
}
