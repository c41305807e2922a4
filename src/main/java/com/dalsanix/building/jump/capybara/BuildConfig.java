package com.dalsanix.building.jump.capybara;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from default config.
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalsanix.building.jump.capybara";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.38";
  public static final int VERSION_CODE = 38;
}
