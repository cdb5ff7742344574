package app.download;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * The wallpaper file cache: each URL is downloaded once into the app's cache folder
 * ({@code cache/wallpaper_download/<md5 of the URL>}) and found there again by its URL.
 */
public class WallpaperDownloader {

    /**
     * Only these two statuses are ever sent to the listener.
     */
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = 3;

    /** Called once, when the download is done (progress 100) or failed (progress 0). */
    public interface Listener {
        void onProgress(File file, int progress, int status);
    }

    public static boolean isDownloaded(Context context, String url) {
        File file = cacheFile(context, url);
        // A null context, an empty URL or a folder at the path all count as not downloaded.
        return file != null && file.isFile();
    }

    /** The cached file's path, or "" while the URL is not downloaded. */
    public static String getDownloadedPath(Context context, String url) {
        // cacheFile runs again and gives the same path for the same URL.
        return isDownloaded(context, url) ? cacheFile(context, url).getAbsolutePath() : "";
    }

    /**
     * Downloads the URL into the cache on the calling thread (a background thread), then reports
     * to the listener; a file already cached is reported done at once.
     */
    public static void download(Context context, String url, Listener listener) {
        File file = cacheFile(context, url);
        if (file == null) {
            // Null context or empty URL: returns without calling the listener.
            return;
        }
        if (file.isFile()) {
            listener.onProgress(file, 100, STATUS_DONE);
            return;
        }
        // Writes go to a ".part" file, renamed only once complete, so a half-done download is
        // never taken as cached.
        File part = new File(file.getPath() + ".part");
        try {
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Any status other than 200 fails, including redirects the connection does not follow
            // itself.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = Files.newOutputStream(part.toPath())) {
                in.transferTo(out);
            }
            if (!part.renameTo(file)) {
                throw new java.io.IOException("rename failed");
            }
            listener.onProgress(file, 100, STATUS_DONE);
        } catch (Exception e) {
            // The partial file is removed on any failure, so the next try starts fresh.
            part.delete();
            listener.onProgress(file, 0, STATUS_FAILED);
        }
    }

    private static File cacheFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        try {
            StringBuilder name = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8))) {
                // The name is 32 hex digits, two per MD5 byte; a byte 0x0a writes "0a".
                name.append(String.format("%02x", b));
            }
            return new File(new File(context.getCacheDir(), "wallpaper_download"), name.toString());
        } catch (Exception e) {
            // If MD5 is unavailable, this gives null, the same as bad input.
            return null;
        }
    }
}
