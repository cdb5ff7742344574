package app.version;

import android.content.Context;

/**
 * Versions of installed apps.
 */
public class VersionUtils {

    /** The version name of the installed package, "" when it is not installed. */
    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
