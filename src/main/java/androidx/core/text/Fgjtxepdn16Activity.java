/*
 * Shows a fixed layout after calling clearCache, which has an empty body. isExpired reports false
 * for every nonce, so no cache or other state exists.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

public class Fgjtxepdn16Activity extends Activity {
    public static boolean isExpired(long nonce) {
      return  false;
    }
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(com.milavia.wallpaper.R.layout.androidx_core_text_activity_fgjtxepdn16);
    }
}
