/*
 * Prints a summary of the constants held by two BuildConfig classes to standard output. The
 * huaweiad class supplies the module line and one line per placement ID. The unity class supplies
 * only the module line, with the same fields as the first line.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("ads module " + BuildConfig.LIBRARY_PACKAGE_NAME + ": " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.FLAVOR + ", app " + BuildConfig.AppID + ", pay " + BuildConfig.PayID
        + ", " + BuildConfig.orientation + ", " + BuildConfig.company);
    System.out.println("  splash " + BuildConfig.SPLASH_ID + ", then " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("  banner " + BuildConfig.BANNER_POS_ID);
    System.out.println("  interstitial " + BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("  native " + BuildConfig.NATIVE_POSITION_ID);
    System.out.println("  rewarded video " + BuildConfig.RWDVd_POS_ID);
    // The unity class needs its full package name because the import already binds the simple name
    // BuildConfig to the huaweiad class.
    System.out.println("unity module " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + ", app " + com.sg.brironor.unity.BuildConfig.AppID + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", " + com.sg.brironor.unity.BuildConfig.orientation + ", " + com.sg.brironor.unity.BuildConfig.company);
  }
}
