package com.torverix.match;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
