/*
 * Build-time constants: a release build with debugging off, an empty flavor, version name 0.0.3
 * and code 3.
 */
package app.meta;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.suke.widget";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "0.0.3";
  public static final int VERSION_CODE = 3;
}
