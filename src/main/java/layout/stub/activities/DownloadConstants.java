/*
 * Groups string constants: two key names for click identifiers, a package-name column and an id
 * column, a ready-made selection for matching rows by package name, a log tag, two suffixes for
 * building provider authorities, and a source-only annotation that lists package names.
 */
package layout.stub.activities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DownloadConstants {
    public final static String ClickIdKey = "clickid";
    public final static String DownloadClickIdKey = "download_click_id";
    public final static String PackageNameColumn = "packagename";
    public final static String IdColumn = "id";
    /**
     * The single ? placeholder takes exactly one selection argument, the package name to match in
     * PackageNameColumn.
     */
    public final static String PackageNameSelection = PackageNameColumn + " = ?";
    public final static String DownloaderTag = "TTDownloader";
    public final static String ProviderSuffix = ".provider";
    /**
     * Begins with a dot, so it reads as a suffix to join onto a package name, like ProviderSuffix
     * but longer.
     */
    public final static String ProviderAuthoritySuffix = ".downloadlib.addownload.TTDownloaderProvider";

    /**
     * SOURCE retention drops the annotation at compile time, but its String members are still
     * compile-time constants that code can use.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadPackageNames {
        String LiteAwemePackage = "com.ss.android.ugc.aweme.lite";
        String ArticleVideoPackage = "com.ss.android.article.video";
        String XsFmPackage = "com.xs.fm";
        String LiveAppPackage = "com.ss.android.ugc.live";
        String AwemePackage = "com.ss.android.ugc.aweme";
        String DragonReadPackage = "com.dragon.read";
        String ArticleLitePackage = "com.ss.android.article.lite";
        String ArticleNewsPackage = "com.ss.android.article.news";
    }
}
