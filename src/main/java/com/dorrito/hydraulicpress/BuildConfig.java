package com.dorrito.hydraulicpress;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dorrito.hydraulicpress";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 140;
    public static final String VERSION_NAME = "1.1.19";
    public static final String[] RUNTIME_PERMISSIONS = {
        "android.permission.POST_NOTIFICATIONS"
    };
}
