package com.prinetec.android.tafseer_zhyan_shiret;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
