package com.ssm.app;

/**
 * 自动生成的常数类, 其中包含用于构建的详细信息.
 * 使用此类检测构建时调试和构建类型
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ssm.app";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10001;
  public static final String VERSION_NAME = "1.0.1";
}
