/*
 * Checks that the library's generated constants name its own package and carry the app's flavor
 * and build type.
 */
package dev.selnelio.soundcore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void packageNameIsOwnAndBuildIsTheApps() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Holds only when the library is built in the same variant as the app.
    assertEquals(dev.selnelio.soundboard.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
    assertEquals(dev.selnelio.soundboard.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
  }
}
