/*
 * Activity that calls oehpbtvuf0 and then inflates its layout; the helper returns one constant
 * float whatever streamCount is, and onCreate drops it.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Exdqyncf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oehpbtvuf0(0.78587383f);

        setContentView(R.layout.androidx_core_view_animation_activity_exdqyncf4);
    }

    public static float oehpbtvuf0(float streamCount) {
        float pairFlag = 0.1981653f;
        return pairFlag;
    }
}
