/*
 * Reads one application meta-data value from the package manifest and returns it as a string, or
 * null when the context is null or any step fails.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AppMetaData
{
    public static String getMetaData(Context context, String key) {
        if (context == null)
            return null;
        else
            try {
                ApplicationInfo appInfo = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // A missing meta-data bundle or key raises a NullPointerException here, which the
                // catch below turns into null.
                return appInfo.metaData.get(key).toString();
            } catch (Throwable unused) {
                return null;
            }
    }
}
