package com.mitavo.dolphydash;

/** Wrapper class that exposes the Manifest attributes from a given package. */
public final class Manifest {
  /**
   * Holds the app's custom permission name, which is scoped by the package name.
   */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.mitavo.dolphydash.permission.C2D_MESSAGE";
  }
}
