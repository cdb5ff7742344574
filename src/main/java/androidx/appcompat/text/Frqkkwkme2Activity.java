package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Frqkkwkme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded; computing it has no effect on the layout that follows.
        computeEchoRate();
        setContentView(R.layout.androidx_appcompat_text_activity_frqkkwkme2);
    }

    public static double computeEchoRate() {
        return 0.5696818013402827;
    }

    public static String formatEchoTitle(String echoSource) {
        return "opmuachm";
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void applyEchoOffset(double echoRate, double echoGap) {
    }

    public static String describeEchoValue(double echoGap) {
        return "ouxvoxa";
    }

    public static String labelEchoItem(double echoRate, float echoWeight) {
        return "naws";
    }
}
