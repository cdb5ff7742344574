package app.params;

/**
 * 后端地址。接口、用户、静态资源、日志、打点与 H5 页面都在同一个后端；
 * 地址在启动时从系统属性 {@code backend.url} 读取一次，未设置时为占位地址。
 */
public class SdkInfo {

    public static final String PLACEHOLDER_URL = "https://api.backend.example/";

    /**
     * Read once when the class loads: a property set later changes nothing. Every host getter
     * returns this same value.
     */
    private static final String BASE_URL = System.getProperty("backend.url", PLACEHOLDER_URL);

    public static String getBaseUrl() {
        return BASE_URL;
    }

    public static String getApiHost() {
        return BASE_URL;
    }

    public static String getUserHost() {
        return BASE_URL;
    }

    public static String getStaticHost() {
        return BASE_URL;
    }

    public static String getLogHost() {
        return BASE_URL;
    }

    public static String getTrackHost() {
        return BASE_URL;
    }

    /** H5 页面地址的前缀（调用方在其后拼接页面路径）。 */
    public static String getVersion() {
        return BASE_URL;
    }
}
