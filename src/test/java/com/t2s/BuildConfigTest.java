/*
 * Checks that the application ID equals both package-name constants and ends both Play Store URLs.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // The id parameter must be last in each URL.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id));
  }
}
