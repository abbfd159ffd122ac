package ute.example.trafipaxfigyelo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ute.example.trafipaxfigyelo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "1.52";
}
