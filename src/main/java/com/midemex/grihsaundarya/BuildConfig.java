package com.midemex.grihsaundarya;

/**
 * Automatic generated Build config to match gradle build
 * configs.
 **/
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.midemex.grihsaundarya";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "5.0";
}
