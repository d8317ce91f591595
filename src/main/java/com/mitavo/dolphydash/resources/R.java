package com.mitavo.dolphydash.resources;

public final class R {
  public static final class integer {
    /** The version of Google Play Services used by this build.
        */
    public static final int google_play_services_version = 0x7f080000;
  }
}
