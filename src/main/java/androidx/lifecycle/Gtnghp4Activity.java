/*
 * An Activity that calls a static helper with two strings and two floats, then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gtnghp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqiensp0("ikysg", 0.89707625F, 0.48014218F, "dlrywgeclx");
        setContentView(R.layout.androidx_lifecycle_activity_gtnghp4);
    }

    /**
     * The result is one fixed long whatever is passed.
     */
    public static long uqiensp0(String text, float ratio, float otherRatio, String otherText) {
        return 6758493091831737459L;
    }
}
