package com.galnerio.xsg_wechat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.galnerio.xsg_wechat";
  public static final int VERSION_CODE = 237;
  public static final String VERSION_NAME = "2.3.7";
  public static final String UTSVersion = "31364635363130";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
