package com.belsaro.mdc.android.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgreeWithEachOther() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
    assertTrue(BuildConfig.VERSION_NAME.endsWith("." + BuildConfig.BUILD_COUNT));
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
