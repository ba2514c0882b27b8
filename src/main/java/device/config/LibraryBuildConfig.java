package device.config;

/**
 * 库构建配置
 * 包含库级别的版本信息
 */
public final class LibraryBuildConfig {
    // 库包名
    public static final String APPLICATION_ID = "com.zui.opendeviceidlibrary";
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 是否为调试版本
    public static final boolean DEBUG = false;
    
    // 构建风格
    public static final String FLAVOR = "";
    
    // 版本名
    public static final String VERSION_NAME = "1.0";
    
    // 版本代码
    public static final int VERSION_CODE = 1;
}
