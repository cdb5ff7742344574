/*
 * Shows one layout resource. canOpenFile returns false for any query, version or flag, and the two
 * getters return fixed numbers. onCreate calls getDurationSeconds, ignores the value, then sets
 * the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Oodjda10Activity extends Activity {
    public static boolean canOpenFile(String query, float version, boolean delay) {
        return false;
    }

    public static long getLastModifiedMillis() {
        return 5392383826036216942L;
    }

    public static double getDurationSeconds() {
        return 0.09198906321210754;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDurationSeconds();
        setContentView(R.layout.androidx_appcompat_view_activity_oodjda10);
    }
}
