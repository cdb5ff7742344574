/*
 * Shows one layout resource. computeHistoryScore returns a fixed double whatever string and
 * numbers it is given, and onCreate calls it before setContentView without keeping the result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ttitn0Activity extends Activity {
    public static double computeHistoryScore(String index, float connection, long count, long factor) {
        return 0.7771167674366518;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHistoryScore("uijhxehyx", 0.060439706F, 1017341958943064528L, 7267210539376406800L);
        setContentView(R.layout.androidx_appcompat_view_activity_ttitn0);
    }
}
