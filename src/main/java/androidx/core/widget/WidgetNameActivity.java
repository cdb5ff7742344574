/*
 * An activity whose onCreate calls provideName and then sets its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class WidgetNameActivity extends Activity {

    /**
     * Takes no input and returns the same non-null string every time.
     */
    public static String provideName() {
return "qtff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.androidx_core_widget_activity_eyadbciyx11);
    }

}
