package bd.adapter;

public final class BuildConfig {
    public static final String ADAPTER_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.0.1";

    public static final boolean DEBUG = false;
}
