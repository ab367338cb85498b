package com.lorsario.biyinghaoyun;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorsario.biyinghaoyun";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.05";
  public static final int VERSION_CODE = 2005;
  public static final String OAK = "YOUR_OAK_APP_KEY";
}
