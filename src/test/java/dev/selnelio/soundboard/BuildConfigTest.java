/*
 * Checks that the app's generated flavor name and debug flag agree with its flavor dimensions and
 * build type.
 */
package dev.selnelio.soundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorJoinsDimensionsAndDebugFollowsBuildType() {
    String ads = BuildConfig.FLAVOR_adsType;
    // Version plus capitalized ads type, e.g. "pro" and "free" give "proFree".
    assertEquals(BuildConfig.FLAVOR_version + Character.toUpperCase(ads.charAt(0)) + ads.substring(1),
        BuildConfig.FLAVOR);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
