/*
 * Fetches getEmberTitle on creation, drops the literal it returns and inflates its layout.
 * nameEmberStage likewise returns one fixed string for any long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class Ceraahsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmberTitle();
        setContentView(R.layout.androidx_viewpager2_widget_activity_ceraahsy17);
    }

    public static String nameEmberStage(long longA) {
        return "yhpawl";
    }

    public static String getEmberTitle() {
        return "nuoifaajdj";
    }
}
