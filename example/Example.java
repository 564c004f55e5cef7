/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three resource ids from R, using only static constants.
 */
import com.torsavio.sslo.BuildConfig;
import com.torsavio.sslo.resources.R;

/** Prints the build and some resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x zero-pads each id to eight hex digits, so all three ids print at the same width.
    System.out.printf("R.drawable.notification_icon_large = 0x%08x%n", R.drawable.notification_icon_large);
    System.out.printf("R.string.project_id = 0x%08x%n", R.string.project_id);
    System.out.printf("R.xml.network_security_config = 0x%08x%n", R.xml.network_security_config);
  }
}
