/*
 * Inflates a fixed layout on creation. readLabel returns one fixed string for any float and is not
 * called here.
 */
package app.clickid;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class ProviderActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aftbdctdp15);
    }

    public static String readLabel(float v) {
        return "bkavwifww";
    }
}
