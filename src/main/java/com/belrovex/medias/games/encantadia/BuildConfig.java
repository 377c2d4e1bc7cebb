package com.belrovex.medias.games.encantadia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
