/*
 * Gives yes/no device checks. One set tests whether Build.MANUFACTURER contains, or equals
 * ignoring case, a string from StringDecoder.decrypt. The other tests whether a property fetched
 * through DeviceInfo is non-empty. A lazily created shared instance serves these checks. The
 * static helpers ignore their arguments and either do nothing or return fixed constants, so the
 * calls to them inside the checks never change a result.
 */
package app.constants;

import android.os.Build;
import android.text.TextUtils;

import app.pay.bridge.StringDecoder;
import app.report.DeviceInfo;

/**
 * 设备检查
 */
public class DeviceChecker {

    /**
     * Not volatile. It is set on the first getInstance call.
     */
    private static DeviceChecker mInstance;

    public static DeviceChecker getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test under the class lock stops two racing threads from each building one.
        if (mInstance == null) {
            defaultTimeout();
            synchronized (DeviceChecker.class) {
                if (mInstance == null) {
                    mInstance = new DeviceChecker();
                }
                noteProgress(0.5128305F);
            }
        }
        return mInstance;
    }

    /**
     * 厂商名是否包含目标字符串
     *
     * @return {@link boolean}
     */
    public final boolean isManufacturerMatch() {
        String sManufacturer = Build.MANUFACTURER;
        scaleValue(0.07953024F, 2109764562, 0.16344309F);
        // A null or empty manufacturer returns false without decoding anything.
        if (!TextUtils.isEmpty(sManufacturer)) {
            if (sManufacturer.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) return true;
        }
        noteProgress(0.9964751F);
        return false;
    }

    /**
     * 配置值是否存在
     *
     * @return {@link boolean}
     */
    public final boolean hasConfigValue() {
        String configValue = resolveConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markChecked(true, 5188728528630897970L);
        if (!TextUtils.isEmpty(configValue)) return true;
        return false;
    }

    /**
     * 厂商名是否与目标字符串相同（忽略大小写）
     *
     * @return {@link boolean}
     */
    public final boolean matchesManufacturer() {
        String sManufacturer = Build.MANUFACTURER;
        scaleValue(0.6410656F, -1608859731, 0.45498335F);
        // The decoded string is the receiver, so a null manufacturer makes equalsIgnoreCase return
        // false rather than throw.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(sManufacturer)) return true;
        return false;
    }

    /**
     * Same test as matchesManufacturer, with defaultTimeout called in place of scaleValue.
     */
    public final boolean matchesManufacturerStrict() {
        String sManufacturer = Build.MANUFACTURER;
        defaultTimeout();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(sManufacturer)) return true;
        return false;
    }

    /**
     * 检查配置值是否存在
     * @return {@link boolean}
     */
    public final boolean hasResolvedConfig() {
        String configValue = resolveConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Unlike hasConfigValue, markChecked runs only when a value is found, and its return is
        // ignored either way.
        if (!TextUtils.isEmpty(configValue)) {
            markChecked(true, 2352445099574430970L);
            return true;
        }
        return false;
    }

    private String resolveConfig(String key) {
        // Delegates to DeviceInfo's shared instance; callers treat a null or empty result as
        // absent.
        return DeviceInfo.getInstance().getProperty(key);
    }

    /**
     * Does nothing with its argument.
     */
    public static void noteProgress(float progress) {}

    /**
     * Returns the same constant on every call, and callers here discard it.
     */
    public static long defaultTimeout() {
        return -8322223749731026761L;
    }

    public static float scaleValue(float value, int factor, float offset) {
        return 0.0009976029F;
    }

    public static void pauseCheck(double delay) {}

    public static long markChecked(boolean checked, long stamp) {
        return -3571098010662646781L;
    }
}
