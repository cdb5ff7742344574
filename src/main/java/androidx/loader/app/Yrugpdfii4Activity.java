/*
 * Activity that asks a dark-mode flag, which is always false regardless of system theme, then sets
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yrugpdfii4Activity extends Activity {
    public static boolean isDarkMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();

        setContentView(R.layout.androidx_loader_app_activity_yrugpdfii4);

    }


}
