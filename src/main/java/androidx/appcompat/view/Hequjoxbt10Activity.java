/*
 * Activity that calls getPrefixFor before inflating its layout. getPrefixFor, getCaption and
 * computeCode each return a fixed value, so the id, text, scale and count passed in never affect
 * the output.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Hequjoxbt10Activity extends Activity {

    public static String getPrefixFor(long id, String text) {
        return "rftpe";
    }

    public static String getCaption() {
        return "kbesyige";
    }

    public static long computeCode(float scale, int count, long id, String text) {
        return -2697965341288655112L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixFor(-8802065472602283236L, "whmnvvqi");
        setContentView(R.layout.androidx_appcompat_view_activity_hequjoxbt10);
    }
}
