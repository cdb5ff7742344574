/*
 * Shows one layout resource. logEvent has an empty body, isSupported answers true for any
 * arguments, and getSessionId returns one fixed long. onCreate calls getSessionId, drops the
 * value, then inflates the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pcddja18Activity extends Activity {
    public static void logEvent(double URL, long timeout, int index, boolean offset) {

    }

    public static boolean isSupported(double seed, int query, float limit) {
        return true;
    }

    public static long getSessionId(boolean x, int ratio) {
        return -931346713051290577L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId(true, -913288018);
        setContentView(R.layout.androidx_appcompat_view_activity_pcddja18);
    }
}
