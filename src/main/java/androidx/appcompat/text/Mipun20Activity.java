package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Mipun20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the returned level does not depend on the span.
        scaleIndiaLevel(0.22644281f);
        setContentView(R.layout.androidx_appcompat_text_activity_mipun20);
    }

    public static double scaleIndiaLevel(float indiaSpan) {
        return 0.46176173932971387;
    }

    /**
     * The value is fixed and independent of every argument.
     */
    public static double blendIndiaValues(double indiaSpan, double indiaLevel, double indiaWeight, double indiaRatio) {
        return 0.4891460578449357;
    }

    /**
     * The stamp ignores the span, title, flag and level.
     */
    public static long computeIndiaStamp(float indiaSpan, String indiaTitle, boolean indiaFlag, double indiaLevel) {
        return 7285212761668089549L;
    }
}
