/*
 * Prints static values read from Config and from Manifest.permission, then assigns false to
 * SHOW_RATE_DIALOG and prints it again to show the field is writable.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import cysato.gold.webview.onlineappcreator.com.mitplay.Config;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("HOME_URL: " + Config.HOME_URL);
        System.out.println("HOST: " + Config.HOST);
        System.out.println("SPLASH_TIMEOUT: " + Config.SPLASH_TIMEOUT);
        System.out.println("C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("SHOW_RATE_DIALOG before: " + Config.SHOW_RATE_DIALOG);
        // The new value stays for the rest of this JVM run.
        Config.SHOW_RATE_DIALOG = false;
        System.out.println("SHOW_RATE_DIALOG after: " + Config.SHOW_RATE_DIALOG);
    }
}
