package com.sellevio.promstarsalon.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sellevio.promstarsalon.free";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3.5096";
  public static final int VERSION_CODE = 335096;
}
