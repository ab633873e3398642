package com.calvilin.gangs.fighter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvilin.gangs.fighter";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1749727560;
  public static final String VERSION_NAME = "0.24.0";
}
