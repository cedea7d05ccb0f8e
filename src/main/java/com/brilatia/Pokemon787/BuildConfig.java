package com.brilatia.Pokemon787;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilatia.Pokemon787";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6";
  // Fields from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1764213998409L;
}
