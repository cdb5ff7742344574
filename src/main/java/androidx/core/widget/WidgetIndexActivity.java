/*
 * An activity whose onCreate calls measureSpan with a literal long and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetIndexActivity extends Activity {

    /**
     * Returns one fixed int whatever the int and double are.
     */
    public static int pickIndex(int first, double second) {
return 1914754235;
    }

    /**
     * Returns true for every argument pair.
     */
    public static boolean isAllowed(long first, float second) {
return true;
    }

    public static float measureSpan(long first) {
return 0.17761481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5467802923501728922L);
        setContentView(R.layout.androidx_core_widget_activity_binvnkws10);
    }

}
