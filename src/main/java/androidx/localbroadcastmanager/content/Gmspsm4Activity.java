/*
 * A screen that calls a string helper, keeps nothing from it, and inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Gmspsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbstkrbbs0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gmspsm4);
    }

    /**
     * It takes no input and always returns the same string.
     */
    public static String jbstkrbbs0() {
        String result = "wssteggpo";
        return result;
    }

    /**
     * Returns the fixed long for any flag and any text, null included.
     */
    public static long ose0(String text, boolean flag) {
        long result = 7244785483482308102L;
        return result;
    }
}
