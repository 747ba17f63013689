import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

/**
 * Plays a caller's part: prints the build's identity and the ad networks set, then assigns the
 * networks given as arguments (banner, interstitial, native) and prints them again.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        printNetworks();
        if (args.length > 0) {
            AdsUtils.PENGATURAN_IKLAN_banner = args[0];
            if (args.length > 1) {
                AdsUtils.PENGATURAN_IKLAN_inter = args[1];
            }
            if (args.length > 2) {
                AdsUtils.PENGATURAN_IKLAN_native = args[2];
            }
            printNetworks();
        }
    }

    private static void printNetworks() {
        System.out.println("banner=" + AdsUtils.PENGATURAN_IKLAN_banner
                + " inter=" + AdsUtils.PENGATURAN_IKLAN_inter
                + " native=" + AdsUtils.PENGATURAN_IKLAN_native);
    }
}
