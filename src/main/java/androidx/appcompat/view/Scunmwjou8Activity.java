/*
 * Shows one layout resource. isCropValid returns false for any input and getAspectRatio returns a
 * fixed double. onCreate calls getAspectRatio, discards the value, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Scunmwjou8Activity extends Activity {
    public static boolean isCropValid(double message, int offset, int height, String limit) {
        return false;
    }

    public static double getAspectRatio() {
        return 0.9326042291627571;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAspectRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_scunmwjou8);
    }
}
