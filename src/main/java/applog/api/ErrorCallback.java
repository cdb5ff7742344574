/*
 * Callback receiving an error message and an optional cause.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ErrorCallback {
    void onError(@NonNull String error, @Nullable Throwable throwable);
}
