/*
 * Activity that calls getNoteText with fixed arguments, keeps nothing, and then inflates its
 * layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Sgalva11Activity extends Activity {
    /**
     * Returns one string for any threshold and ratio.
     */
    public static String getNoteText(long threshold, double ratio) {
        return "sowpxnyuh";
    }

    @Override
    public void onCreate(Bundle threshold) {
        super.onCreate(threshold);
        getNoteText(-7101576038452477709L, 0.6516440568381666);
        setContentView(R.layout.androidx_core_text_activity_sgalva11);
    }
}
