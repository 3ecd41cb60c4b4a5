/*
 * Prints the app's generated build constants (application id, version name and code, build type)
 * and two resource ids in hexadecimal to standard output.
 */
import com.mivinex.news.BuildConfig;
import com.mivinex.news.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("drawable ic_launcher: 0x" + Integer.toHexString(R.drawable.ic_launcher));
    System.out.println("color colorAccent: 0x" + Integer.toHexString(R.color.colorAccent));
  }
}
