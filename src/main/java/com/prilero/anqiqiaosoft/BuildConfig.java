package com.prilero.anqiqiaosoft;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.prilero.anqiqiaosoft";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.20";
    public static final String UTSVersion = "30423037364344";
    public static final int VERSION_CODE = 3720;
    public static final String OAK = "YOUR_OAK_KEY";
}
