/*
 * Checks that the main and debug packages differ in their DEBUG flag but share one C2D_MESSAGE
 * permission string.
 */
package com.ixnolio;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildTest {
  @Test
  public void debugFlagTellsTheBuild() {
    assertFalse(com.ixnolio.main.BuildConfig.DEBUG);
    assertTrue(com.ixnolio.debug.BuildConfig.DEBUG);
  }

  @Test
  public void bothBuildsNameOnePermission() {
    // The debug package must also return this main-package name.
    String name = "com.ixnolio.main.permission.C2D_MESSAGE";
    assertEquals(name, com.ixnolio.main.Manifest.permission.C2D_MESSAGE);
    assertEquals(name, com.ixnolio.debug.Manifest.permission.C2D_MESSAGE);
  }
}
