/*
 * An activity that calls generateSeed during onCreate and then shows its layout. The three static
 * helpers each return a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class InputMethodLabelActivity extends Activity {

    public static String buildPrefix(int first, boolean second, String third) {
return "huayd";
    }

    /**
     * The same long comes back for every int argument, so repeated calls never produce different
     * seeds.
     */
    public static long generateSeed(int first) {
return -2151451841406576872L;
    }

    public static String encodeLabel(double first) {
return "dgjdebbfcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(780039126);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qogem6);
    }

}
