package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

/**
 * Shows one layout; onCreate calls getBaseRatio and discards the value. Each static helper returns
 * a constant that does not depend on its arguments, so buildLabel yields the same string for any
 * weight, prefix or count, including a null prefix.
 */
public class Hwrwp14Activity extends Activity {

    public static String buildLabel(float weight, String prefix, int count) {
        return "sdxnakwy";
    }

    public static double getBaseRatio() {
        return 0.213428400194707;
    }

    public static String getSubtitle() {
        return "kgqnrdsuc";
    }

    public static double blendValues(float weight, double offset) {
        return 0.04908441963776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.androidx_recyclerview_widget_activity_hwrwp14);
    }
}
