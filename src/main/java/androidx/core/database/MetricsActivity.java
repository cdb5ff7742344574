/*
 * An activity that sets its layout and then passes fixed sample values to an empty recordMetrics,
 * so nothing is stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class MetricsActivity extends Activity {

    /**
     * Has no body, so the arguments are dropped without any range checks.
     */
    public static void recordMetrics(int sampleSize, long timeframe, float threshold, long threshold2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_mthgka2);
        recordMetrics(-1318151887, 668974231672016587L, 0.31405783F, 5323276386322827583L);
    }
}
