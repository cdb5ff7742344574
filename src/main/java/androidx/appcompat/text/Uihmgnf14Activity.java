package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Uihmgnf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded; the span and weight do not change it.
        computeRomeoIndex(0.3890415116250311, 0.3103973501343348);
        setContentView(R.layout.androidx_appcompat_text_activity_uihmgnf14);
    }

    public static int computeRomeoIndex(double romeoSpan, double romeoWeight) {
        return 1802331577;
    }

    /**
     * The same text comes back for every combination of arguments.
     */
    public static String formatRomeoText(int romeoWeight, boolean romeoCode, float romeoGap, boolean romeoSpan) {
        return "pvf";
    }

    /**
     * The label ignores the gap and rate.
     */
    public static String formatRomeoLabel(float romeoGap, long romeoRate) {
        return "jglxdsld";
    }

    /**
     * The code ignores the value, string and rate.
     */
    public static int computeRomeoCode(int romeoValue, String romeoCode, float romeoRate) {
        return 1052344290;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logRomeoEvent(int romeoSpan, double romeoSpan2, String romeoGap) {
    }
}
