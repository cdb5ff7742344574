/*
 * Activity that calls isAuthorized and then inflates its layout; the false it gets back does not
 * stop the layout from being shown.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pdovd7Activity extends Activity {
    /**
     * Both threshold arguments are ignored along with the rest.
     */
    public static String getLinkText(float name, String value, long threshold, boolean threshold2) {
        return "mrmisgf";
    }

    /**
     * Denies every request by returning false, whatever the flag and string.
     */
    public static boolean isAuthorized(boolean name, String value) {
        return false;
    }

    public static long getSizeValue(float name, float weight, long sensitivity, int score) {
        return 655530200352622842L;
    }

    @Override
    public void onCreate(Bundle name) {
        super.onCreate(name);
        isAuthorized(true, "ropohjeo");
        setContentView(R.layout.androidx_core_text_activity_pdovd7);
    }
}
