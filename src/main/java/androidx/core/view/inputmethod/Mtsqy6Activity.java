/*
 * Activity with four static helpers, each returning a literal float, int or string regardless of
 * inputs. onCreate calls the int helper before setting its content view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mtsqy6Activity extends Activity {
    public static float dkwgxripkd0(long delta, boolean master, float level, String type) {
        return 0.090613246F;
    }
    /**
     * Returns the same float even if min is greater than max.
     */
    public static float lmiyivrev0(long id, int min, int max, String name) {
        return 0.49354655F;
    }
    public static int ihhsrcmblg0(float level, boolean flag, boolean conf) {
        return 739861894;
    }
    public static String wpgbw0(float level) {
        return "dmigdmkrnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihhsrcmblg0(0.82427067F, false, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mtsqy6);
    }
}
