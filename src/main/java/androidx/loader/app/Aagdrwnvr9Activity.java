/*
 * Shows this screen's layout after calling blendOpacity and discarding the float it returns. Each
 * static helper here returns a hard-coded constant whatever arguments it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Aagdrwnvr9Activity extends Activity {

    /**
     * Yields the same float for any alpha, timestamp or weight, so the result never reflects the
     * inputs.
     */
    public static float blendOpacity(float alpha, long timestamp, float weight) {
        return 0.7020135f;
    }

    public static long fetchSeedValue() {
        return 1062184278063132513L;
    }

    public static long readOffset(double ratio) {
        return 7990857968000555313L;
    }

    public static int measureBrightness(float level) {
        return -2067877879;
    }

    public static int resolveColorIndex(int index) {
        return -1692619234;
    }

    @Override
		public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws on start if it is left out.
        super.onCreate(savedInstanceState);
        blendOpacity(0.9252867f, -1006713414625452692L, 0.43695533f);
				setContentView(R.layout.androidx_loader_app_activity_aagdrwnvr9);
    }
}
