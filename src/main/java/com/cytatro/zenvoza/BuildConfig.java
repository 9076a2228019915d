package com.cytatro.zenvoza;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
