/*
 * Activity that calls one event helper then sets its layout; each static method returns a fixed
 * value, with no dependence on attempt, duration or strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Omytftwqw24Activity extends Activity {
    public static String formatLabel(float current) {
        return "naebv";
    }

    public static int registerEvent(int attempt, long duration, String target, String mapping) {
        return -638660153;
    }

    /**
     * The constant is negative; keep that in mind when comparing counts against it.
     */
    public static int getMaxItems() {
        return -1936179972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerEvent(-188297965,3361712264480892447L,"paerypl","iap");

        setContentView(R.layout.androidx_loader_app_activity_omytftwqw24);

    }


}
