/*
 * Shows one layout resource. computeUploadRate and getLabelText return fixed values, and onCreate
 * calls getLabelText, ignores the string, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Yjtthy19Activity extends Activity {
    public static int computeUploadRate(float url, double message) {
        return -1081319748;
    }

    public static String getLabelText() {
        return "lboxuwxhce";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText();
        setContentView(R.layout.androidx_appcompat_view_activity_yjtthy19);
    }
}
