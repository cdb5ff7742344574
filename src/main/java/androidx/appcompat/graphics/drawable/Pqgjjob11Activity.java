/*
 * Activity whose onCreate sets its layout after calling one helper that ignores its argument and
 * returns false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pqgjjob11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is unused.
        vcno0(-6932710457457751700L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pqgjjob11);
    }

    public static boolean vcno0(long l1) {
        return false;
    }
}
