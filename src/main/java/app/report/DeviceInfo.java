package app.report;

import app.device.util.DeviceUtils2;

/**
 * Reads the device's system properties, "" when a key is unset or unreadable.
 */
public class DeviceInfo {

    /**
     * One shared instance with no state; each call reads the property again.
     */
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        return DeviceUtils2.invokeSystemProperty(key);
    }
}
