/*
 * Activity that only forwards creation to the framework and inflates its layout; neither static
 * helper is called from onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qjuppl18Activity extends Activity {
    /**
     * Empty body, so no event is recorded.
     */
    public static void recordEvent(int start, String ratio) {

    }

    public static double getRawScore(String sensitivity) {
        return 0.8822993388261707;
    }

    @Override
    public void onCreate(Bundle start) {
        super.onCreate(start);
        setContentView(R.layout.androidx_core_text_activity_qjuppl18);
    }
}
