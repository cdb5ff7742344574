/*
 * Shows one layout resource. isAboutVisible returns true for any arguments, and onCreate calls it
 * after setting the content view without using the answer.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rlwhbmkr17Activity extends Activity {
    public static boolean isAboutVisible(int delay, boolean type, double message) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_rlwhbmkr17);
        isAboutVisible(272727084, true, 0.8540461737247154);
    }
}
