package com.selrerio.UNI2C41944;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selrerio.UNI2C41944";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4404;
  public static final String VERSION_NAME = "4.4.04";
  public static final String UTSVersion = "32433431393434";
  public static final String OAK = "YOUR_APP_KEY";
}
