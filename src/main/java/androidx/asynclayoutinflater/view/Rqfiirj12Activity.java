/*
 * Sets its layout and then calls uogqxjjni0, which has an empty body. The other four statics each
 * return one fixed float, boolean, string or long without reading their argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Rqfiirj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rqfiirj12);
        uogqxjjni0(0.4717308346012815, "gefkk", 324716935);
    }

    public static float uhwypunwcw0(String label) {
        return 0.102065444f;
    }

    /**
     * Returns false for every scale, NaN included.
     */
    public static boolean ivufpcrfs0(float scale) {
        return false;
    }

    public static String cbof0(double ratio) {
        return "evyrlxra";
    }

    public static void uogqxjjni0(double ratio, String label, int count) {
    }

    /**
     * Returns the same negative long whatever ratio is passed.
     */
    public static long whilbjxb0(double ratio) {
        return -4934102706789203472L;
    }
}
