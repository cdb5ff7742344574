/*
 * An activity whose creation only restores superclass state and inflates its layout; its four
 * static helpers are not called during creation and each returns a literal.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nacbpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nacbpr4);
    }

    /**
     * Returns the same non-empty literal string on every call.
     */
    public static String hcmbc0() {
        return "rsda";
    }

    /**
     * token is not examined, so every token, null or empty included, yields false.
     */
    public static boolean sgynmvvc0(String token) {
        return false;
    }

    public static boolean yeoynrlopu0(float score, long span, int offset, boolean delta) {
        return true;
    }

    public static double yhkiap0() {
        return 0.9982731215832201;
    }
}
