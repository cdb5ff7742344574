package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Tlkuay16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded; reading it has no side effects.
        readPapaLabel();
        setContentView(R.layout.androidx_appcompat_text_activity_tlkuay16);
    }

    /**
     * The stamp does not depend on the title, including null.
     */
    public static long computePapaStamp(String papaTitle) {
        return 6213883563960472592L;
    }

    public static int computePapaCode() {
        return -1017803139;
    }

    public static String readPapaLabel() {
        return "ietculqwe";
    }

    /**
     * The score is the same for any pair of strings and any value.
     */
    public static double scorePapaPair(String papaCode, String papaFlag, double papaValue) {
        return 0.7939459597852303;
    }
}
