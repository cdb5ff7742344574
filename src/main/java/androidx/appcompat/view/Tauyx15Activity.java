/*
 * Shows one layout resource. The four hint and tutorial helpers each return a fixed number and
 * read none of their arguments. onCreate inflates the layout first, then calls getHintDuration and
 * discards the double.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tauyx15Activity extends Activity {
    public static double getHintDuration(int last, float container, long width) {
        return 0.30684068162426237;
    }

    public static float getHintOpacity(int max, long header, int id) {
        return 0.25566393F;
    }

    public static int getTutorialIndex(long duration, String maxLength, float username) {
        return -46650590;
    }

    public static float getStepDelay(long timeStamp) {
        return 0.14784157F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_tauyx15);
        // Other argument values would give the same result, since the method never reads them.
        getHintDuration(-395373191, 0.19619793F, -2063322820905570626L);
    }
}
