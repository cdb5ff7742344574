/*
 * Activity that only sets its layout on creation. Its four static helpers keep no state, and each
 * returns a constant without reading its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ymuvrxbdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ymuvrxbdb4);
    }


    public static String mapData(int threshold, float token, boolean size, long order) {
        return "vlsjme";
    }

    public static boolean readConfig(int duration, boolean threshold, String code, float priority) {
        return false;
    }

    /**
     * Returns 0.13340902F for every offset, NaN and infinite input included.
     */
    public static float processRequest(double offset) {
        return 0.13340902F;
    }

    public static float inspectRecord(int queue) {
        return 0.14320791F;
    }
}
