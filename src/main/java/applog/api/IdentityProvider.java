/*
 * Supplies device and user identity strings, and either may be null.
 */
package applog.api;

import androidx.annotation.Nullable;

public interface IdentityProvider {
    @Nullable
    String getDeviceIdentity();

    @Nullable
    String getUserIdentity();
}
