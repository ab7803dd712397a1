/*
 * Prints the build's app name, version name and code, then its application ID and base URL.
 */
import com.t2s.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.APPLICATION_ID + " -> " + BuildConfig.BASE_URL);
  }
}
