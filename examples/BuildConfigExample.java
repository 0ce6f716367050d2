/*
 * Prints build settings to standard output: the application, payment and orientation values come
 * from the imported unity BuildConfig, and the remaining six from the huaweiad BuildConfig.
 */
import com.sg.brironor.unity.BuildConfig;

public final class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("AppID: " + BuildConfig.AppID);
    System.out.println("PayID: " + BuildConfig.PayID);
    System.out.println("orientation: " + BuildConfig.orientation);
    // Both classes are named BuildConfig, so the huaweiad one is written fully qualified;
    // importing both by simple name would clash.
    System.out.println("MAIN_ACTIVITY: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("NATIVE_POSITION_ID: " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
    System.out.println("SPLASH_ID: " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
    System.out.println("INTERSTITIAL_POS_ID: " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println("RWDVd_POS_ID: " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID);
    System.out.println("BANNER_POS_ID: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
  }
}
