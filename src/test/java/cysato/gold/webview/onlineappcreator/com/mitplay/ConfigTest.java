/*
 * Tests that HOST agrees with HOME_URL and that five static fields keep values assigned at run
 * time.
 */
package cysato.gold.webview.onlineappcreator.com.mitplay;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void hostIsTheHostOfHomeUrl() {
        // Changing HOME_URL without changing HOST makes this fail.
        assertEquals(URI.create(Config.HOME_URL).getHost(), Config.HOST);
    }

    @Test
    public void runTimeFieldsKeepNewValues() {
        boolean hideAds = Config.HIDE_ADS_FOR_PURCHASE;
        boolean firstRun = Config.SHOW_FIRSTRUN_DIALOG;
        boolean rate = Config.SHOW_RATE_DIALOG;
        boolean facebook = Config.SHOW_FACEBOOK_DIALOG;
        String item = Config.PURCHASE_ITEM;
        try {
            // Each field gets the opposite of its saved value, so an ignored assignment fails
            // whatever the starting value.
            Config.HIDE_ADS_FOR_PURCHASE = !hideAds;
            Config.SHOW_FIRSTRUN_DIALOG = !firstRun;
            Config.SHOW_RATE_DIALOG = !rate;
            Config.SHOW_FACEBOOK_DIALOG = !facebook;
            Config.PURCHASE_ITEM = "other.item";
            assertEquals(!hideAds, Config.HIDE_ADS_FOR_PURCHASE);
            assertEquals(!firstRun, Config.SHOW_FIRSTRUN_DIALOG);
            assertEquals(!rate, Config.SHOW_RATE_DIALOG);
            assertEquals(!facebook, Config.SHOW_FACEBOOK_DIALOG);
            assertEquals("other.item", Config.PURCHASE_ITEM);
        } finally {
            // Restoring in finally resets the shared static fields even when an assertion throws,
            // so later tests see the original values.
            Config.HIDE_ADS_FOR_PURCHASE = hideAds;
            Config.SHOW_FIRSTRUN_DIALOG = firstRun;
            Config.SHOW_RATE_DIALOG = rate;
            Config.SHOW_FACEBOOK_DIALOG = facebook;
            Config.PURCHASE_ITEM = item;
        }
    }
}
