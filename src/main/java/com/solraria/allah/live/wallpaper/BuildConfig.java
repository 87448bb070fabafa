package com.solraria.allah.live.wallpaper;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
