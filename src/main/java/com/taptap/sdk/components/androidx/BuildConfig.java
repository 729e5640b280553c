package com.taptap.sdk.components.androidx;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.taptap.sdk.components.androidx";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.8.2";
  public static final int VERSION_CODE = 408020000;
  public static final boolean DEBUG_MODE = BuildConfig.VERSION_CODE < 99999999;
}
