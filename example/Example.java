/*
 * Prints the build constants of the unity and huaweiad modules to standard output, ending with the
 * huaweiad ad position IDs and main activity name.
 */
import com.sg.brironor.huaweiad.BuildConfig;
import java.io.PrintStream;

public class Example {
  public static void main(String[] args) throws Exception {
    // Autoflush makes each println reach the console at once, and UTF-8 encodes any non-ASCII
    // values.
    PrintStream out = new PrintStream(System.out, true, "UTF-8");
    // Fully qualified because the import binds the simple name BuildConfig to huaweiad.
    out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " "
        + com.sg.brironor.unity.BuildConfig.orientation + " " + com.sg.brironor.unity.BuildConfig.company);
    out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.orientation);
    out.println("  banner=" + BuildConfig.BANNER_POS_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID + " reward=" + BuildConfig.RWDVd_POS_ID
        + " splash=" + BuildConfig.SPLASH_ID + " main=" + BuildConfig.MAIN_ACTIVITY);
  }
}
