/*
 * Holds app-wide settings as public static fields: start and social page URLs, toggles for
 * dialogs, ads, splash, progress bar and push, plus launch and day thresholds for prompts. Fields
 * are read directly, with no accessor methods.
 */
package cysato.gold.webview.onlineappcreator.com.mitplay;

public class Config {
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 2;
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 4;
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    public static final String HOME_URL = "https://webapp.example/client/login";
    /**
     * Equals the host part of HOME_URL, so change both together.
     */
    public static final String HOST = "webapp.example";
    /**
     * This field and the next four are not final, so other code can change them at run time and
     * every reader sees the one shared value.
     */
    public static boolean HIDE_ADS_FOR_PURCHASE = false;
    public static boolean SHOW_FIRSTRUN_DIALOG = true;
    public static boolean SHOW_RATE_DIALOG = true;
    public static boolean SHOW_FACEBOOK_DIALOG = false;
    public static String PURCHASE_ITEM = "android.test.purchased";
    /**
     * Final primitive and string constants are inlined by the compiler, so editing them requires
     * recompiling every class that reads them.
     */
    public static final boolean SHOW_BANNER_AD = false;
    public static final boolean SHOW_FULL_SCREEN_AD = false;
    public static final int SHOW_AD_AFTER_X = 5;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
    public static final boolean OPEN_SPECIAL_URLS_IN_NEW_TAB = false;
    public static final boolean CLEAR_CACHE_ON_STARTUP = false;
    public static final boolean SPLASH_SCREEN_ACTIVATED = true;
    public static final int SPLASH_TIMEOUT = 1800;
    public static final boolean ACTIVATE_PROGRESS_BAR = false;
    public static final boolean USE_LOCAL_HTML_FOLDER = false;
    public static final String USER_AGENT = "";
    public static final String PURCHASECODE = "YOUR_PURCHASE_CODE";
    public static final String PURCHASE_LICENSE_KEY = "123456789";
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;
    public static final boolean PUSH_ENABLED = true;
    public static final boolean PUSH_RELOAD_ON_USERID = true;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = true;
    public static final boolean IS_DEEP_LINKING_ENABLED = true;
}
