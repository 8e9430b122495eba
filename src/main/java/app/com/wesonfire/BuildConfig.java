package app.com.wesonfire;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "app.com.wesonfire";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "0.0.4";
  public static final int VERSION_CODE = 4;
}
