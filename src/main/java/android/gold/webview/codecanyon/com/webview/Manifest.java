/*
 * Exposes a single custom permission name as a compile-time string constant.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.webapp.permission.C2D_MESSAGE";
    }
}
