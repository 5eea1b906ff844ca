package com.custom.andr.ads.lib;

public final class BuildConfig {
}
