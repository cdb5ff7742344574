package ads.convert.fetch;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import ads.convert.fetch.callback.ConfigFetchCallback;
import layout.stub.activities.DownloadConstants;
import layout.stub.activities.DownloadConstants.DownloadPackageNames;

/**
 * Asks the download providers of the listed apps for this app's click id (the row of this package), on a thread of
 * its own. The first app that has one answers {@code onSuccess(its package, click id)}; none: {@code onFail()}.
 */
public class ConfigFetcher {
    /**
     * The order is the priority: the first app in this list with a click id wins, even if a later
     * one has another.
     */
    private static final String[] PACKAGES = {
            DownloadPackageNames.AwemePackage, DownloadPackageNames.LiteAwemePackage,
            DownloadPackageNames.ArticleNewsPackage, DownloadPackageNames.ArticleLitePackage,
            DownloadPackageNames.ArticleVideoPackage, DownloadPackageNames.LiveAppPackage,
            DownloadPackageNames.DragonReadPackage, DownloadPackageNames.XsFmPackage};

    private final Context context;

    public ConfigFetcher(Context context) {
        this.context = context.getApplicationContext();
    }

    public void fetch(ConfigFetchCallback callback) {
        // The callback runs on this new thread, not the main thread; callers must switch threads
        // before touching views.
        new Thread(() -> {
            for (String pkg : PACKAGES) {
                String clickId = query(pkg);
                if (!TextUtils.isEmpty(clickId)) {
                    callback.onSuccess(pkg, clickId);
                    return;
                }
            }
            callback.onFail();
        }).start();
    }

    /**
     * Null when the app has no row for this package, no click id column, or cannot be asked.
     */
    private String query(String pkg) {
        Uri uri = Uri.parse("content://" + pkg + DownloadConstants.ProviderAuthoritySuffix);
        // The selection is matched against this app's own package name, so only its row is read.
        try (Cursor cursor = context.getContentResolver().query(uri, null, DownloadConstants.PackageNameSelection,
                new String[]{context.getPackageName()}, null)) {
            // A null cursor, as some providers return, is treated like no rows.
            while (cursor != null && cursor.moveToNext()) {
                // In each row the first key is tried before the second; an empty value counts as
                // none.
                for (String column : new String[]{DownloadConstants.ClickIdKey, DownloadConstants.DownloadClickIdKey}) {
                    int index = cursor.getColumnIndex(column);
                    if (index >= 0 && !TextUtils.isEmpty(cursor.getString(index))) {
                        return cursor.getString(index);
                    }
                }
            }
        } catch (RuntimeException e) {
            // the app is missing, hides its provider or answers otherwise: no click id from it
        }
        return null;
    }
}
