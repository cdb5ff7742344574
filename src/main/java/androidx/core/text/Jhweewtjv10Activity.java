/*
 * Activity that calls computeCode and then inflates its layout when created. Each static helper
 * ignores its arguments: three return constants and logMessage has an empty body, so none of them
 * changes what the screen shows.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Jhweewtjv10Activity extends Activity {
    public static int computeCode(int enabled, float name, String text, long flag) {
        return -34559139;
    }

    public static long getSeedValue() {
        return 6553501347392006812L;
    }

    public static void logMessage(String ratio) {
    }

    public static boolean isDisabled(int ratio, double active, int value, int score) {
        return false;
    }

    @Override
    public void onCreate(Bundle rate) {
        super.onCreate(rate);
        computeCode(280299406, 0.88658005F, "qsrmjw", -681601870357936881L);
        setContentView(R.layout.androidx_core_text_activity_jhweewtjv10);
    }
}
