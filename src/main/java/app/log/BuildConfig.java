package app.log;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LOG_TAG = "vivo.util";
    public static final String BUILD_TYPE = "release"; // 构建类型
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.0"; // 版本名称
    public static final int VERSION_CODE = 1; // 版本号
}
