/*
 * An Activity that runs a static two-int check before showing its layout; the check and its
 * sibling helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Auartvlpj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbhwtsg0(863988607, -1468748908);
        setContentView(R.layout.androidx_lifecycle_activity_auartvlpj9);
    }

    public static float batd0(double value, double otherValue, double thirdValue, double fourthValue) {
        return 0.49493396F;
    }

    /**
     * False for every pair of ints, so the result cannot steer what onCreate does next.
     */
    public static boolean cbhwtsg0(int number, int otherNumber) {
        return false;
    }

    public static boolean rlglp0(long amount) {
        return false;
    }
}
