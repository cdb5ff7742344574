/*
 * Activity that reads a version name, a fixed string not taken from package info, then sets its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Vuheilshc2Activity extends Activity {
    public static String getVersionName() {
        return "rkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();

        setContentView(R.layout.androidx_loader_app_activity_vuheilshc2);

    }


}
