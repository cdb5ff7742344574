/*
 * Shows one layout resource. isLocked returns false for any elapsed value, hashSeed and
 * getSourceTag return constants, and clearCache has an empty body. onCreate calls isLocked,
 * ignores its answer, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Obova13Activity extends Activity {
    public static boolean isLocked(long elapsed) {
        return false;
    }

    public static long hashSeed(long query, String tag, boolean max, double URL) {
        return 5551468119606306801L;
    }

    public static void clearCache(String ratio, float clip, boolean offset) {

    }

    public static String getSourceTag() {
        return "hvi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLocked(673834649235854405L);
        setContentView(R.layout.androidx_appcompat_view_activity_obova13);
    }
}
