/*
 * A screen that inflates its layout first, then passes two numeric constants to a helper whose
 * result is discarded.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Auwjpkgtm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_auwjpkgtm12);
        double amount = 0.9743820107409328;
        float ratio = 0.67697746F;
        rqfikuh0(amount, ratio);
    }

    /**
     * Returns the same positive int for any amount and ratio, NaN included.
     */
    public static int rqfikuh0(double amount, float ratio) {
        int result = 526034391;
        return result;
    }
}
