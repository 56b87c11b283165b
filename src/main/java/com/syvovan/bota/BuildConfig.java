package com.syvovan.bota;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.syvovan.bota";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "39354243323844";
    public static final int VERSION_CODE = 503;
    public static final String VERSION_NAME = "1.1.2";
}
