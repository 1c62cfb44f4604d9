package cn.galtanix.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.galtanix.app";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1221;
    public static final String VERSION_NAME = "1.2.21";
    public static final String UTSVersion = "35433643343943";
    public static final String OAK = "YOUR_APP_KEY";
}
