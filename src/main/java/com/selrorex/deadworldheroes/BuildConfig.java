package com.selrorex.deadworldheroes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
