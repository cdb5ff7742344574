/*
 * Activity that displays a single layout after calling one static helper; the helpers either do
 * nothing or return a fixed number regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lwmum9Activity extends Activity {
    public static long computeTimestamp(double sum, double duration) {
        return 6199719786037099743L;
    }

    public static void logMeasurement(double decay) {
    }

    public static int applyOptions(String window, String options, boolean count) {
        return 473010921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call leaves the content view unaffected.
        applyOptions("wqcg", "coyutblj", true);

        setContentView(R.layout.androidx_loader_app_activity_lwmum9);

    }


}
