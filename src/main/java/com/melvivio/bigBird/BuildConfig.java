package com.melvivio.bigBird;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
