/*
 * Keeps the app's settings as public static fields that are not final, so any code can read or
 * reassign them while the app runs. They cover ad-network ids and placement names, which network
 * serves each ad format, test and no-ads switches, dialog and button labels, share text and URLs,
 * and a group of keyword strings. The class has no methods and only groups these values.
 */
package com.brinotor.developer;

public class AdsUtils {
    public static boolean UNITY_TEST_MODE = false;
    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static String UNITY_BANNER = "Banner_Android";
    public static String UNITY_INTERSTITIAL = "Interstitial_Android";
    public static String FAN_BANNER= "YOUR_PLACEMENT_ID";
    public static String FAN_INTER= "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE= "YOUR_PLACEMENT_ID";

    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String ADMOB_BANNER = "ca-app-pub-";
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";

    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";

    /**
     * Each of these three fields picks a network for one ad format by a plain name string. "UNITY"
     * and "FAN" match the name prefixes of the id fields above, and the strings are not checked
     * against any fixed list.
     */
    public static String PENGATURAN_IKLAN_inter = "UNITY";
    public static String PENGATURAN_IKLAN_banner = "UNITY";
    public static String PENGATURAN_IKLAN_native = "FAN";

    /**
     * This one switch has a name that spans four networks, while UNITY_TEST_MODE above is kept
     * separate for Unity.
     */
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = false;

    public static boolean MODE_NO_ADS = false;
    public static String Mode_No_Ads_true = "Proversion Activated";
    public static boolean enable_strap = true; //display startapp baner
    public static boolean enable_strap_SplahScreen = true; //display startapp splash screen
    public static boolean ads_on_exit_dialog = false;

    /**
     * This is a plain int count with no bounds check; because it is not final, it can be changed
     * at runtime.
     */
    public static int INTER_COUNT = 2;
    public static boolean Enable_Sticky_Notification = false;

    public static String URL_JSON = "#####";

    public static boolean enable_Share_button = true; // enable share app button

    //rating Cuztom LayoutDialog
    public static String Exit_Popup_Dialog = "Bantu Rating 5 bintang agar kami dapat terus memberikan informasi informasi terbaru";
    public static String More_Button = "Share This Apps";
    public static String Later_Button  = "Rate Later";
    public static String Rate_Button  =  "Rate Now";

    //exit dialog button
    public static String Button_Start  = "START";
    public static String Button_Share  =  "SHARE TO FRIEND";
    public static String Button_Rating  =   "RATING";

    public static String HOMEURL = "https://caracekuangelektronikolehappmaker.example/";

    public static String Share_TXT = "Supperr APPS Download Now"; // your apps caption while sharing
    public static String Url_More_Apps = "-"; // linked when user click on more apps button.

    public static String Json_popup_Wait = "Loading no json . . .";
    public static boolean Mode_offline_mp3 = false;


    //keypoin admob

    public static String HPK_ADMOB1 = "Trading";

    public static String HPK_ADMOB2 = "Forex";

    public static String HPK_ADMOB3 ="Bank";

    public static String HPK_ADMOB4 = "Kuota Internet";

    public static String HPK_ADMOB5 = "Hosting";

    /**
     * This is the sixth string in the keyword group, named apart from the five numbered HPK_ADMOB
     * fields.
     */
    public static String HPK_ALIENDROID = "Pinjaman Online";
}
