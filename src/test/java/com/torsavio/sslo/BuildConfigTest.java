/*
 * Checks that the build constants describe a non-debug release build of version 3.11.1, code 17,
 * so any change to these build settings fails this test.
 */
package com.torsavio.sslo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesTheReleaseBuild() {
    assertEquals("com.torsavio.sslo", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("3.11.1", BuildConfig.VERSION_NAME);
    assertEquals(17, BuildConfig.VERSION_CODE);
    assertFalse(BuildConfig.DEBUG);
  }
}
