/*
 * Builds named instances: an id that Utils.isEmpty reports empty yields null, and any other id is
 * passed to InstanceManager.obtain.
 */
package applog.api;

import androidx.annotation.Nullable;

import applog.core.InstanceManager;
import applog.core.Utils;

public final class InstanceFactory {
    @Nullable
    public static AppLogInstance createInstance(String instanceId) {
        return Utils.isEmpty(instanceId) ? null : InstanceManager.obtain(instanceId);
    }
}
