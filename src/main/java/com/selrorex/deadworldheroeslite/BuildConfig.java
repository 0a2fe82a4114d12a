package com.selrorex.deadworldheroeslite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
