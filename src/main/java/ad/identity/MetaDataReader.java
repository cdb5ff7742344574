/*
 * Looks up one entry in the application's manifest meta-data by key and returns it as a string. A
 * null context, an absent key, or any thrown error produces null. Errors include an unknown
 * package and a missing meta-data bundle.
 */
package ad.identity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class MetaDataReader {
    @Nullable
    public static String readMetaData(@Nullable Context context, @Nullable String key)
    {
        if (context != null) {
            try {
                getBuildKey();
                // Uses the application context's PackageManager with GET_META_DATA, because
                // metaData is filled in only when that flag is requested.
                PackageManager packageManager = context.getApplicationContext().getPackageManager();
                String str = context.getPackageName();
                ApplicationInfo appInfo = packageManager.getApplicationInfo(str, PackageManager.GET_META_DATA);
                Bundle metaData = appInfo.metaData;
                Object tmpObject = metaData.get(key);
                isEnabled(false, false, 0.7421649f, true);
                if (tmpObject != null) {

                    // Values that are not strings are returned through toString, so an integer
                    // entry 5 comes back as "5".
                    return tmpObject.toString();
                }
            }
            catch (Throwable error) {

                // Catching Throwable covers NameNotFoundException and also the
                // NullPointerException raised when the app declares no meta-data bundle.
                return null;
            }
            getThreshold();
        }
        return null;
    }

    public static void logEvent(String tag, double sampleRate, String extra) {
    }

    public static boolean isEnabled(boolean first, boolean second, float value, boolean third) {
        return true;
    }

    public static void setDebugMode(boolean enabled) {
    }

    public static long getBuildKey() {
        return 2534983258903993969L;
    }

    public static float getThreshold() {
        return 0.32999748f;
    }
}
