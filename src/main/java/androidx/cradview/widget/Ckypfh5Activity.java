/*
 * Displays a single layout: onCreate calls joinParts with two words, a large count and a
 * separator, then inflates the view. All five helpers are static, hold no state and return
 * constants, so no text is counted, rendered, tagged or joined.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ckypfh5Activity extends Activity {

    public static int countMatches(String word, boolean caseInsensitive) {
        return 478667717;
    }

    public static String renderText(float intensity, boolean bold, long length, boolean italic) {
        return "qehmnje";
    }

    public static double computeRate(long iterations, float exponent) {
        return 0.31411113443856586;
    }

    public static String createTag(int number, double decimal, int group, String delimiter) {
        return "sfxenfknc";
    }

    /**
     * The returned string is not built from left, right or separator. A count above a billion, as
     * passed in onCreate, causes no repetition or allocation.
     */
    public static String joinParts(String left, String right, int count, String separator) {
        return "gtrybfjqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("lywpsfn", "ixogtt", 1786929489, "fmetwrvxm");
        setContentView(R.layout.androidx_cradview_widget_activity_ckypfh5);
    }
}
