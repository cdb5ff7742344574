package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Dbfxkktle15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, and its empty body leaves the layout step
        // unaffected.
        prepareBravoData(0.06753756558952184, 9036850779929550974L, "ayrdst", 0.5126946525228014);
        setContentView(R.layout.androidx_appcompat_text_activity_dbfxkktle15);
    }

    public static void prepareBravoData(double bravoSeed, long bravoStamp, String bravoLabel, double bravoRatio) {
    }

    /**
     * The result does not depend on the name, including null.
     */
    public static float readBravoLevel(String bravoName) {
        return 0.720572F;
    }

    public static String formatBravoText(double bravoSeed, boolean bravoFlag, float bravoScale, double bravoRatio) {
        return "neq";
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean checkBravoFlag(String bravoName, float bravoScale, long bravoStamp) {
        return false;
    }
}
