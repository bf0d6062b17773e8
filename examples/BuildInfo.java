/*
 * Prints the generated build constants and two resource ids to standard output.
 */
import study.sponge.flashcards.BuildConfig;
import study.sponge.flashcards.R;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // %08x pads each id to eight hex digits so its byte fields line up.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
  }
}
