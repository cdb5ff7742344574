/*
 * Activity that calls getTagLabel with three fixed ints and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rsgxcnexk2Activity extends Activity {
    /**
     * All three ints are ignored; the same label is returned.
     */
    public static String getTagLabel(int score, int threshold, int ratio) {
        return "kcreuh";
    }

    /**
     * Spacing is a constant, independent of timeout, score and offset.
     */
    public static float getSpacingValue(double timeout, float score, int offset) {
        return 0.9601833F;
    }

    public static String getCaptionText() {
        return "qwn";
    }

    @Override
    public void onCreate(Bundle score) {
        super.onCreate(score);
        getTagLabel(470631358, -112163097, -1174411815);
        setContentView(R.layout.androidx_core_text_activity_rsgxcnexk2);
    }
}
