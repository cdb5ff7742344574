/*
 * Activity that calls sur0 with fixed arguments before showing its layout and ignores the float.
 * Its four static helpers each return a constant without reading their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hafajhhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sur0(0.9292386f, "sjeccpe", 0.22484547f, 5037768208401147586L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hafajhhk10);
    }

    public static int ggplthekdp0(float a, float b) {
        return 420870301;
    }
    /**
     * Returns 0.7328823318168945 whether fast is set or not.
     */
    public static double qmvvrj0(boolean fast) {
        return 0.7328823318168945;
    }
    public static long spyw0() {
        return -4540254306400362231L;
    }
    /**
     * Returns 0.121498406f for every size, unit, scale and offset, so no unit conversion happens.
     */
    public static float sur0(float size, String unit, float scale, long offset) {
        return 0.121498406f;
    }
}
