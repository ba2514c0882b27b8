package app.build;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

  @Deprecated
  public static final String APPLICATION_ID = "com.huawei.hms.framework.network.frameworkcompat";

  public static final String EMPTY_TEXT = "";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 50004300;

  public static final String EMPTY_TAG = "";
}
