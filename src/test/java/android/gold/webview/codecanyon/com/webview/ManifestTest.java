/*
 * Checks that the C2D_MESSAGE permission name begins with a fixed app prefix and not with the
 * package that holds Manifest.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageLiesUnderTheAppPrefix() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.startsWith("com.example.webapp.permission."));
        assertFalse(name.startsWith(Manifest.class.getPackage().getName()));
    }
}
