/*
 * Inflates its layout and then calls mbbntae0, whose fixed long result is thrown away; no helper
 * here reads its parameters or keeps state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dxwfsfao8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_widget_activity_dxwfsfao8);
        mbbntae0();
    }

    public static double dpbmk0(boolean map, float thread) {
        return 0.047200241751233496;
    }

    public static long mbbntae0() {
        return 7310836019721785781L;
    }

    public static double xqhcu0() {
        return 0.48986072208924614;
    }

    /**
     * Accepts any id and does nothing with it.
     */
    public static void ytvbvexp0(long id) {
    }
}
