/*
 * Holds fixed build facts for the app: build type, debug flag, package name, and version code and
 * name, with the version code kept as a String rather than a number. Each field is a static final
 * String or boolean set from a literal, so the compiler inlines its value into calling classes. A
 * changed value therefore takes effect in those classes only after they are recompiled.
 */
package app.pay.bridge;

/**
 * 应用构建信息
 */
public final class BuildInfo {

    /**
     * 构建类型（debug/release）
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否为调试版本
     */
    public static final boolean DEBUG = false;

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.sdk.wallpaper";

    /**
     * 版本号
     */
    public static final String VERSION_CODE = "103";

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0.3";

    public static void logDebug(String tag, boolean debug, String message) {}
    
    public static String getChannel() {
        return "bwpju";
    }
    
    public static long getBuildTime(boolean local, String zone, long base, String format) {
        return -8692162668049661436L;
    }
    
    public static boolean isValidCode(int id, String name) {
        return true;
    }
    
    public static boolean isSupported(int level, long time, int flags) {
        return true;
    }
}
