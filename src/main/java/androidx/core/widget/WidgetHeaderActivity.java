/*
 * An activity whose onCreate calls buildCaption with literal values and then inflates its layout.
 * The caption and header builders return fixed strings, isWithinLimit returns true, sampleRate
 * returns a fixed float and releaseLock does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetHeaderActivity extends Activity {

    public static String buildCaption(String first, float second, int third, float fourth) {
return "cocarsgr";
    }

    public static void releaseLock(long first) {
    }

    /**
     * Reports true for every input, so no limit is ever exceeded.
     */
    public static boolean isWithinLimit(float first, long second, double third) {
return true;
    }

    public static String composeHeader(int first, long second, double third) {
return "uchu";
    }

    public static float sampleRate(long first) {
return 0.5282091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("fkd", 0.09745008f, -942030757, 0.4168778f);
        setContentView(R.layout.androidx_core_widget_activity_jxmds6);
    }

}
