/*
 * Activity that sets its layout and then reads a start time that is a fixed long, not a clock
 * value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Pkdwv15Activity extends Activity {
    public static long getStartTime() {
        return 6439765561399764688L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pkdwv15);
        getStartTime();

    }


}
