/*
 * Activity that inflates its layout, then calls buildMessage. buildMessage, getSummary and
 * getDescription each return a fixed string, so buildMessage's text, name and flag never change
 * its result.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Cptsnegj9Activity extends Activity {

    public static String buildMessage(String text, String name, boolean enabled) {
        return "xxncicaoue";
    }

    public static String getSummary() {
        return "kqky";
    }

    public static String getDescription() {
        return "mxapyahs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_cptsnegj9);
        buildMessage("xjdvq", "pdrsfc", true);
    }
}
