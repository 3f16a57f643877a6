package com.game.app;

/**
 * 游戏 App BuildConfig
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.zn.prisonbreak.vivo";
    public static final String BUILD_TYPE = "";
    public static final String FLAVOR = "myVivo01";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
