package dev.selnelio.soundcore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "dev.selnelio.soundcore";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kononSoundboardAdColony";
  public static final String SERVER_URL = "https://promo-server.example/promotion/soundboard/";
  // Fields from product flavor: kononSoundboard
  public static final String FLAVOR_version = "kononSoundboard";
  // Fields from product flavor: adColony
  public static final String FLAVOR_adsType = "adColony";
}
