package com.ixnolio.debug;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefix is the main package, not this debug package's name.
     */
    public static final String C2D_MESSAGE="com.ixnolio.main.permission.C2D_MESSAGE";
  }
}
