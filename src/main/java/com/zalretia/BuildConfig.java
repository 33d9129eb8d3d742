package com.zalretia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
