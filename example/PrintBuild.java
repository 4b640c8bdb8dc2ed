/*
 * Prints the app's generated build constants, then the library module's package name and server
 * URL, one line each.
 */
import dev.selnelio.soundboard.BuildConfig;

public class PrintBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Fully qualified because this class shares the simple name BuildConfig with the imported app
    // class.
    System.out.println(dev.selnelio.soundcore.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + dev.selnelio.soundcore.BuildConfig.SERVER_URL);
  }
}
