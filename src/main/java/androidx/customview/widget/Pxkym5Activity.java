/*
 * Calls obru0, which returns a fixed int and ignores all four arguments, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pxkym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is not stored, so this line has no lasting effect.
        obru0(-4215746007612941263L, -152877974, -7934045127610937451L, true);

        setContentView(R.layout.androidx_customview_widget_activity_pxkym5);
    }

    public static int obru0(long descriptor, int mask, long length, boolean baseKey) {
        return 141897233;
    }
}
