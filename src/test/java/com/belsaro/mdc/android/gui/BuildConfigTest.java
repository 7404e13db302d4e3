/*
 * Checks that the generated build constants agree with one another, using no fixtures.
 */
package com.belsaro.mdc.android.gui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgreeWithEachOther() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.BUILD_COUNT));
    // A release build type must never also be flagged debug; other build types may be either.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
