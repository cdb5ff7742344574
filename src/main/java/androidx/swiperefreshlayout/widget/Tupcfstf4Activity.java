/*
 * On creation calls updateCounter, whose empty body keeps no count, and then sets its layout. The
 * other static helpers share no state: clearCache has no effect, and the string and double methods
 * return the same value for any inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tupcfstf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(true, 759500151);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tupcfstf4);
    }

    public static void clearCache() {
    }

    public static String buildMessage(boolean targetHeight, float alpha, boolean element, float viewer) {
        return "mwgwoken";
    }

    public static double calculateRatio(boolean intent, boolean buttonText, double endValue, long enable) {
        return 0.2335347148883381;
    }

    public static void updateCounter(boolean targetHeight, int allowed) {
    }

}
