/*
 * Activity that sets its layout and afterwards calls a helper returning false, ignoring the value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Nccuaxupg13Activity extends Activity {

    /**
     * Returns false for any text, null included.
     */
    public static boolean kllngqwtw0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nccuaxupg13);
        kllngqwtw0("ucwbawknj");
    }
}
