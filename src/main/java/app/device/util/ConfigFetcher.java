package app.device.util;

import android.os.Handler;
import android.os.Looper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Values handed between pages by key: a page waits for a key ({@link #fetch}), another puts it (an ad
 * window that finished, data prepared for a page); the waiting page gets it on the main thread, at once if
 * it is already there. {@link #request} sends a report and forgets it.
 */
public class ConfigFetcher {

    public interface Callback2 {
        void onLoaded(String value);
    }

    private static final ConfigFetcher INSTANCE = new ConfigFetcher();

    /**
     * Values stay until evict, so every later fetch of a key gets its value at once.
     */
    private final Map<String, String> values = new HashMap<>();
    private final Map<String, List<Callback2>> waiting = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ConfigFetcher getInstance() {
        return INSTANCE;
    }

    public void fetch(String key, Callback2 callback) {
        String value;
        // The check and the enqueue share one lock, so a put between them cannot be missed.
        synchronized (this) {
            value = values.get(key);
            // A null value counts as absent. put(key, null) wakes the waiters with null, but a
            // later fetch waits again.
            if (value == null) {
                waiting.computeIfAbsent(key, k -> new ArrayList<>()).add(callback);
                return;
            }
        }
        // Even a ready value is posted, never called inline, so the callback runs on the main
        // thread after fetch returns.
        main.post(() -> callback.onLoaded(value));
    }

    public void put(String key, String value) {
        List<Callback2> callbacks;
        synchronized (this) {
            values.put(key, value);
            // Waiters are removed with the value stored, so each is called once; a later put
            // reaches only new waiters.
            callbacks = waiting.remove(key);
        }
        if (callbacks != null) {
            for (Callback2 callback : callbacks) {
                main.post(() -> callback.onLoaded(value));
            }
        }
    }

    /** Stops waiting for the key (every waiting callback). */
    public synchronized void cancel(String key) {
        waiting.remove(key);
    }

    /** Stops one callback waiting for the key; null: all of them. */
    public synchronized void cancel(String key, Callback2 callback) {
        if (callback == null) {
            waiting.remove(key);
        } else if (waiting.containsKey(key)) {
            // Removes by equals. A value already posted is still delivered.
            waiting.get(key).remove(callback);
        }
    }

    /** Forgets the key's value. */
    public synchronized void evict(String key) {
        values.remove(key);
    }

    /** Posts the body to the url on a background thread; the answer and any failure are ignored. */
    public void request(String url, String body) {
        // A new thread for each request, so requests may finish in any order.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    // A null body sends an empty POST.
                    out.write(body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
                }
                // Sends the request and waits for the answer; the code itself is not used.
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
