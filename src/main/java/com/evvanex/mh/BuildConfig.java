package com.evvanex.mh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvanex.mh";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34334135353742";
  public static final int VERSION_CODE = 102000;
  public static final String VERSION_NAME = "1.2.0";
}
