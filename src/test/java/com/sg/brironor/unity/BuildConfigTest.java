/*
 * Checks two constants of the unity BuildConfig class.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsModuleConstants() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Expects the same escaped company string as the huaweiad module.
    assertEquals("\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4", BuildConfig.company);
  }
}
