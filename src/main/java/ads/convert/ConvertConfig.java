/*
 * Holds compile-time build constants for the conversion package: its package name, version code
 * and name, build type, an empty flavor and a disabled debug flag.
 */
package ads.convert;

public final class ConvertConfig {
    public static final String PACKAGE_NAME = "com.bytedance.ads.convert";
    public static final int VERSION_CODE = 1020190;
    public static final String VERSION_NAME = "1.2.1";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    /**
     * Holds the same string as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.bytedance.ads.convert";
    public static final boolean DEBUG_ENABLED = false;
}
