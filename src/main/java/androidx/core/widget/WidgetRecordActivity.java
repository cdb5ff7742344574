/*
 * An activity that sets its layout in onCreate and then calls renderSummary with literal values.
 * parseTimestamp and scoreSample return fixed longs, renderSummary returns a fixed string, and
 * resetBuffer and storeRecord have empty bodies.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetRecordActivity extends Activity {

    public static String renderSummary(long first, long second, double third, int fourth) {
return "upyc";
    }

    /**
     * Returns the same long for any string; no parsing happens, so malformed or null input raises
     * no exception.
     */
    public static long parseTimestamp(String first) {
return 3697571473824348824L;
    }

    public static void resetBuffer(int first) {
    }

    /**
     * Nothing is stored, because the body is empty.
     */
    public static void storeRecord(String first, long second, String third) {
    }

    public static long scoreSample(double first, float second, long third) {
return 8991169335082989789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_jxjqvg18);
        renderSummary(-7997137100850498480L, -1255640765599247687L, 0.5409492156443753, -1491607082);
    }

}
