/*
 * Minimal string store: get may return null, put takes a non-null value.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface KeyValueStore {
    @Nullable String get();
    void put(@NonNull String value);
}
