package com.next.weddingphotoframes;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
