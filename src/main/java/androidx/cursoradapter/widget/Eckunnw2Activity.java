/*
 * Shows one screen whose onCreate inflates its layout and afterwards calls a helper that returns a
 * fixed long. Each helper gives a constant or does nothing, whatever its arguments, so no data
 * flows between them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Eckunnw2Activity extends Activity {

    public static long tslenigpwm0(int m, boolean buffer, float fallback, boolean windowEnabled) {
        return -6158326377987957681L;
    }

    public static void yuc0(int label, int count, String threshold, boolean waitFlag) {
    }

    public static long utrxcbyv0(float maxRetry, long batchSize, float rotation) {
        return 7594188160214164900L;
    }

    public static int dwgnfuslo0() {
        return 1787864998;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_eckunnw2);
        tslenigpwm0(1264382593, true, 0.5011511f, true);
    }
}
