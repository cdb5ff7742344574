/*
 * Displays one layout as an Android screen after calling isActive, which returns false in every
 * case.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Stjusx3Activity extends Activity {

    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_viewpager2_widget_activity_stjusx3);
    }

}
