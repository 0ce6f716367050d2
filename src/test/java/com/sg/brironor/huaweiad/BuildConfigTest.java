/*
 * Checks that the huaweiad BuildConfig names its own package, sets DEBUG exactly for the "debug"
 * build type, and repeats every public unity BuildConfig field with an equal value.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void packageDebugAndSharedSettingsMatch() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // LIBRARY_PACKAGE_NAME is skipped because the two classes sit in different packages; a field
      // missing here makes getField throw and the test fail.
      if (!unity.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(unity.getName(), unity.get(null), BuildConfig.class.getField(unity.getName()).get(null));
      }
    }
  }
}
