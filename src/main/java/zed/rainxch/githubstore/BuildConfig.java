package zed.rainxch.githubstore;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "zed.rainxch.githubstore";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.5.1";
  public static final String GITHUB_CLIENT_ID = "YOUR_GITHUB_CLIENT_ID";
}
