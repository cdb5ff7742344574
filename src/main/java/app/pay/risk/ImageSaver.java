package app.pay.risk;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import app.ui.ThreadUtils;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Saves an image file of the app to the gallery (MediaStore, Pictures/<package>); the callback
 * gets the new item's URI or the reason it failed, on the main thread.
 */
public class ImageSaver {

    public interface Callback {
        void onSuccess(String uri);

        void onError(String message);
    }

    public static void save(Context context, String path, Callback callback) {
        ThreadUtils.runInBackground(() -> {
            String error = null;
            Uri uri = null;
            try {
                File file = TextUtils.isEmpty(path) ? null : new File(path);
                // An empty path or a missing file fails before the gallery is touched.
                if (file == null || !file.isFile()) {
                    error = "no such file: " + path;
                } else {
                    ContentResolver resolver = context.getContentResolver();
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
                    // The MIME type is always image/jpeg, whatever the file holds.
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    // RELATIVE_PATH exists from Q on. Below Q it is not set, and MediaStore picks
                    // the folder.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        values.put(MediaStore.Images.Media.RELATIVE_PATH,
                                Environment.DIRECTORY_PICTURES + File.separator + context.getPackageName());
                    }
                    // insert can return null. Then no stream is opened, and the refusal is
                    // reported.
                    uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    // try-with-resources accepts a null resource and closes the stream even when
                    // the copy throws.
                    try (OutputStream out = uri == null ? null : resolver.openOutputStream(uri)) {
                        if (out == null) {
                            error = "the gallery refused " + path;
                        } else {
                            Files.copy(file.toPath(), out);
                        }
                    }
                }
            } catch (Exception e) {
                // A null message becomes the text "null", so onError always gets a string.
                error = String.valueOf(e.getMessage());
            }
            // Effectively final copies, so the main-thread lambda can capture them.
            String failure = error;
            String saved = String.valueOf(uri);
            ThreadUtils.runOnMain(() -> {
                if (failure == null) {
                    callback.onSuccess(saved);
                } else {
                    callback.onError(failure);
                }
            });
        });
    }
}
