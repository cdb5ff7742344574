package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Twuckq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, so this check never rejects the values passed.
        checkQuebecRange(-1885022742, 0.7561199764440288, 0.7728755677273432);
        setContentView(R.layout.androidx_appcompat_text_activity_twuckq19);
    }

    public static boolean checkQuebecRange(int quebecWeight, double quebecValue, double quebecLevel) {
        return true;
    }

    /**
     * The index is constant for all inputs.
     */
    public static int computeQuebecIndex(float quebecValue, float quebecTitle, long quebecCode) {
        return -492587595;
    }

    /**
     * The body is empty.
     */
    public static void logQuebecEvent(double quebecScore) {
    }

    /**
     * Always false, for any title and weight.
     */
    public static boolean checkQuebecFlag(String quebecTitle, int quebecWeight) {
        return false;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetQuebecState() {
    }
}
