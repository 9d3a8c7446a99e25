package com.zenrebex.perfil;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
