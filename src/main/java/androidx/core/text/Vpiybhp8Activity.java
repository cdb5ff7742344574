/*
 * Shows one screen: onCreate calls isAvailable(false), ignores the answer, and inflates the
 * layout. The static getters and checks keep no state and return literals whatever they are
 * passed, so isAvailable and matchesCode always report false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vpiybhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(false);
        setContentView(R.layout.androidx_core_text_activity_vpiybhp8);
    }

    public static boolean isAvailable(boolean ready) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.9813434f;
    }

    public static boolean matchesCode(int invokeCount, String cid, int callCount) {
        return false;
    }

    public static String getStatusMessage(boolean found) {
        return "msl";
    }

    public static long getBaseTimestamp() {
        return -3132342421772032666L;
    }
}
