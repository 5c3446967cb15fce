package com.sylenix.sc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sylenix.sc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.10";
  public static final String OAK = "075319f205c4a9f57404d7d8bc49f4c01";
  public static final String UTSVersion = "34353246323339";
}
