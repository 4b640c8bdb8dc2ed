package dev.selnelio.soundboard;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "samuki.me.kononsoundboard";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kononSoundboardAdColony";
  public static final int VERSION_CODE = 48;
  public static final String VERSION_NAME = "2.1.3";
  // Fields from product flavor: kononSoundboard
  public static final String FLAVOR_version = "kononSoundboard";
  // Fields from product flavor: adColony
  public static final String FLAVOR_adsType = "adColony";
}
