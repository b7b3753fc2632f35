package com.lormetec.ayrjk;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.lormetec.ayrjk";
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "34354446434236";
  public static final String VERSION_NAME = "2.5.0";
  public static final int VERSION_CODE = 102;
}
