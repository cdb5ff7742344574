/*
 * Activity whose onCreate builds a string through a static helper, drops it, and inflates its
 * layout. Four stateless static helpers return constants: a long, a boolean, a float, and a string
 * put together from literal pieces. None of them consults its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tejbwdqdn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkun0("bpqywjqp", "cljhabm", 2141168975);
        setContentView(R.layout.androidx_core_graphics_activity_tejbwdqdn1);

    }

    public static long shb0(String fontWeightPad, int fontWeightBias, int fontWeightOld, String fontWeightApiToken) {
        long fontWeightTemp = 0l;
        fontWeightTemp = -5498684554835374952L;
        return fontWeightTemp;
    }

    public static boolean sylrm0(int fontItalicJitter, String fontItalicTextName, long fontItalicDelay, boolean fontItalicFlag) {
        boolean zhIsFontItalic = true;
        zhIsFontItalic = true;
        return zhIsFontItalic;
    }

    public static float cimu0(int textScaleId, boolean textScaleMeasure, String textScaleWriteback, double textScaleLoading) {
        float textScaleTemp = 0f;
        textScaleTemp = 0.33908105f;
        return textScaleTemp;
    }

    /**
     * Starts from an empty string and appends three literal pieces in order, so every call gives
     * the same nine-character result. joinTrim, joinFallback and joinParsed are never read.
     */
    public static String dkun0(String joinTrim, String joinFallback, int joinParsed) {
        String joinResult = "";
        joinResult += "tenkp";
        joinResult += "qft";
        joinResult += "g";
        return joinResult;
    }
}
