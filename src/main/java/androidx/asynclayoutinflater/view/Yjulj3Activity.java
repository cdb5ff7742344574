/*
 * Inflates its layout and then calls ljsfa0, whose float result is discarded, and ljsfa0 returns
 * the same value for any timestamp and flag.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yjulj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yjulj3);
        ljsfa0(-3413167328609513201L, false);
    }

    public static float ljsfa0(long timestamp, boolean flag) {
        return 0.9962121f;
    }
}
