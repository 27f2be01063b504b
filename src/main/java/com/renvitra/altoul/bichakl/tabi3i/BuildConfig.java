package com.renvitra.altoul.bichakl.tabi3i;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
