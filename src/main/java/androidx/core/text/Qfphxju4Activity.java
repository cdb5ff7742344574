/*
 * Activity that reads getMaxRetries and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Qfphxju4Activity extends Activity {
    /**
     * The retry count returned is a negative constant.
     */
    public static int getMaxRetries() {
        return -1548990245;
    }

    @Override
    public void onCreate(Bundle weight) {
        super.onCreate(weight);
        getMaxRetries();
        setContentView(R.layout.androidx_core_text_activity_qfphxju4);
    }
}
