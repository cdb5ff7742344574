package applog.core;

import applog.api.AppLogInstance;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the AppLog SDK (not served): the named trackers, one per id. */
public final class InstanceManager {
    private static final Map<String, AppLogInstance> instances = new HashMap<>();

    public static synchronized AppLogInstance obtain(String instanceId) {
        AppLogInstance instance = instances.get(instanceId);
        if (instance == null) {
            instance = new AppLogInstanceImpl();
            instances.put(instanceId, instance);
        }
        return instance;
    }
}
