/*
 * Shows one layout resource. computeReviewScore returns a fixed int whatever its arguments, and
 * onCreate calls it, drops the result, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yrftm15Activity extends Activity {
    public static int computeReviewScore(float message, float string, long factor) {
        return 1494644385;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeReviewScore(0.4610427F, 0.25373286F, -6731006621840326961L);
        setContentView(R.layout.androidx_appcompat_view_activity_yrftm15);
    }
}
