/*
 * An activity that calls lookupIndex with a literal string and a negative int in onCreate, then
 * inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetLookupActivity extends Activity {

    /**
     * Returns one fixed int for any string and int.
     */
    public static int lookupIndex(String first, int second) {
return 1897377984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("japcblfodc", -1251793864);
        setContentView(R.layout.androidx_core_widget_activity_gojiw15);
    }

}
