/*
 * Callback delivering a Result whose single string value may be null.
 */
package applog.api;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ResultCallback {

    final class Result {
        @Nullable
        public final String value;

        public Result(@Nullable String v) {
            value = v;
        }
    }

    /**
     * May be invoked on any thread, so implementations must not assume they run on the main
     * thread.
     */
    @AnyThread
    void onResult(@NonNull Result result);
}
