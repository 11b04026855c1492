package com.ixnolio.main;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Same string as the debug Manifest, so both builds name one permission.
     */
    public static final String C2D_MESSAGE="com.ixnolio.main.permission.C2D_MESSAGE";
  }
}
