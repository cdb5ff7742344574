package ad.reward;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Values that outlive a reinstall (the device id): a properties file in the shared documents folder, named after the
 * package. Without storage access it reads nothing and keeps nothing.
 */
public class KeyValueStore {

    private final File file;

    /**
     * The leading dot hides the file from plain listings; apps of other packages get files of
     * their own.
     */
    public KeyValueStore(Context context) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
        file = new File(dir, "." + context.getPackageName() + ".properties");
    }

    /**
     * Null when the key, the file or storage access is missing.
     */
    public String get(String key) {
        return load().getProperty(key);
    }

    /**
     * The whole file is read, changed and rewritten; a failed write is dropped without notice. Key
     * and value must not be null, since Properties rejects null.
     */
    public void put(String key, String value) {
        Properties values = load();
        values.setProperty(key, value);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        } catch (Exception ignored) {
        }
    }

    /**
     * A missing or unreadable file gives an empty set, never an exception.
     */
    private Properties load() {
        Properties values = new Properties();
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (Exception ignored) {
            }
        }
        return values;
    }
}
