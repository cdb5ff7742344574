package sg.rallazo;

public final class BuildConfig {
    public static final String ADAPTER_ID = "com.example.sg_rallazo";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.4";

    public static final boolean DEBUG = false;
}
