/*
 * Filter returning string parameters for a given level, or null.
 */
package applog.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface ParamsFilter {
    @Nullable HashMap<String, String> filter(@NonNull ParamsLevel level);
}
