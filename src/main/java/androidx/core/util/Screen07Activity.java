/*
 * Inflates one layout in onCreate after calling getRange, whose string result is dropped. setLevel
 * and logEvent have empty bodies and the string helpers return constants, so the class holds no
 * state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Screen07Activity extends Activity {

    /**
     * ecmgc
     */
    public static String getPrefix(String key) {
        // The key is not read, so null is accepted.
        return "ecmgc";
    }

    /**
     * qkqqg
     */
    public static String getRange(float alpha, float label, String tag, float delta) {
        return "qkqqg";
    }

    public static void setLevel(int score) {

    }

    public static void logEvent(boolean enabled, String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qkqqg
        Screen07Activity.getRange(0.079309285f, 0.02335769f, "xnkwo", 0.17327464f);

        setContentView(R.layout.androidx_core_util_activity_vemkiv5);
    }
}
