/*
 * Shows one screen whose layout is inflated in onCreate, after which an empty static helper is
 * called. The other helpers either do nothing or return a fixed constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ssjnfe4Activity extends Activity {

    public static void pduae0(long elapsedMs, long startTime) {
    }

    public static double frycgexcd0() {
        return 0.047287266474383305d;
    }

    public static void sjifuonv0(int value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_cradview_widget_activity_ssjnfe4);
        sjifuonv0(-580594293);
    }
}
