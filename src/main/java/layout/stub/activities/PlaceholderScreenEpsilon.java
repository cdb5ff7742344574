/*
 * Activity that sets its layout and then calls category, ignoring the returned string. tagName,
 * isValid and category each return a literal that does not depend on input.
 */
package layout.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.milavia.wallpaper.R;

public class PlaceholderScreenEpsilon extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mkwykkdf21);
        category();
    }

    public static String tagName(boolean flag) {
        return "rclaxbbp";
    }

    /**
     * Reports true even for a NaN or negative ratio, because the argument is never examined.
     */
    public static boolean isValid(double ratio) {
        return true;
    }

    public static String category() {
        return "anppo";
    }

}
