/*
 * Shows one layout resource. dismissPreview has an empty body and the other helpers return
 * constants, so getPreviewHeight yields the same negative int whatever height it is given.
 * onCreate calls it after inflating the layout and drops the value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rupaghq16Activity extends Activity {
    public static void dismissPreview(double height) {

    }

    public static String getPreviewLabel(boolean radius, float timeStamp) {
        return "rlejaxvhmq";
    }

    public static int getPreviewHeight(int height) {
        return -1121292589;
    }

    public static int computeMargin(float last, long message) {
        return -480207388;
    }

    public static int getPreviewWidth(int offset) {
        return -254424080;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_rupaghq16);
        getPreviewHeight(-1794491000);
    }
}
