/*
 * Loads this screen's layout, then calls computeAlignOffset and ignores its result. Each helper
 * returns a fixed string, double or long, or has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Lkchpj26Activity extends Activity {

    public static String readAlignLabel() {
        return "gxardf";
    }

    public static double readLineSpacing() {
        return 0.47853865584066024d;
    }

    /**
     * Returns a fixed long for any inputs, including start and end both being true as passed from
     * onCreate.
     */
    public static long computeAlignOffset(boolean start, int index, long timestamp, boolean end) {
        return 6356765197696401712L;
    }

    /**
     * Returns the same negative long whatever label, weight and timestamp are given.
     */
    public static long computeAlignWidth(String label, float weight, long timestamp) {
        return -9071264740662293762L;
    }

    public static void applyAlignPadding(int index, float weight, long timestamp) {
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_loader_app_activity_lkchpj26);
        // Runs after the layout is set, and the long it returns is discarded.
        computeAlignOffset(false, -721646824, 2177339095037483060L, true);
    }
}
