/*
 * Shows a fixed layout after calling getStamp, which returns one constant long whether its flag is
 * true or false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Hwqwpbxe25Activity extends Activity {
    public static long getStamp(boolean max) {
      return  5939872893048077550L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_hwqwpbxe25);
    }
}
