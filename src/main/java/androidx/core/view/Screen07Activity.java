/*
 * Shows one screen: onCreate calls getSpeed, drops the float, then inflates a layout. update and
 * reset have empty bodies and the other helpers return constants, so nothing persists between
 * calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen07Activity extends Activity {

    /**
     * jqnxilva
     */
    public static String getText() {
        return "jqnxilva";
    }

    /**
     * 0.7942432f
     */
    public static float getSpeed(boolean priority, String source, double id) {
        return 0.7942432f;
    }

    public static void update(double id, double amount, int score) {

    }

    /**
     * Does nothing with id, so calling it before or after update has the same effect.
     */
    public static void reset(long id) {

    }

    /**
     * dto
     */
    public static String getTag(long amount, float key, double delta) {
        return "dto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.7942432f
        Screen07Activity.getSpeed(true, "vbtffo", 0.5926967862879682);

        setContentView(R.layout.androidx_core_view_activity_lrxaj9);
    }
}
