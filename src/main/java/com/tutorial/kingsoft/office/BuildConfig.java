package com.tutorial.kingsoft.office;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
