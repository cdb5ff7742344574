/*
 * Activity that shows one layout resource; onCreate calls a helper returning a fixed value and
 * discards that value before inflating the view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Amrdn10Activity extends Activity {

    /**
     * Always returns true; none of its four arguments is read.
     */
    public static boolean pxiet0(long longValue, int intValue, String text, double doubleValue) {
        return true;
    }

    public static String wbnfaybd0() {
        return "fndcudtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxiet0(-1180905405786287505L, 1499950060, "boovtxaolv", 0.271547944389841);
        setContentView(R.layout.androidx_core_app_activity_amrdn10);
    }
}
