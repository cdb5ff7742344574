/*
 * Activity that validates input and then sets its layout; both checks return false for every
 * argument, so nothing passes validation or permission.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yxdqitfla18Activity extends Activity {
    public static boolean validateInput(int delta, boolean radius, float pan, double flag) {
        return false;
    }

    public static boolean isAllowed(int attempt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored, so the layout is set either way.
        validateInput(1844203769,false,0.2849859F,0.6904404397421364D);

        setContentView(R.layout.androidx_loader_app_activity_yxdqitfla18);

    }


}
