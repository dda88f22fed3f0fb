/*
 * Checks two things about Config. The drawer font id must resolve to a real font resource, and the
 * URL and flag values must keep the shapes their readers rely on. Robolectric provides the app's
 * Android resources on the JVM.
 */
package com.Alralia.activa106fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void drawerFontLoadsFromTheAppResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Together these three checks pin the id to R.font.clanpro, so an id for another resource
        // type or another font fails.
        assertNotNull(resources.getFont(Config.TYPEFACE_DRAWER));
        assertEquals("font", resources.getResourceTypeName(Config.TYPEFACE_DRAWER));
        assertEquals("clanpro", resources.getResourceEntryName(Config.TYPEFACE_DRAWER));
    }

    /** The rules that Config's own comments state for the values its readers use. */
    @Test
    public void valuesKeepTheRulesTheirCommentsState() {
        assertEquals(Config.BASE_URL + "api/", Config.URL_SERVER);
        assertTrue(Config.BASE_URL.endsWith("/"));
        for (String url : new String[] {
                Config.FACEBOOK_URL, Config.INSTAGRAM, Config.YOUTUBE, Config.WEBSITE}) {
            assertTrue(url, url.startsWith("https://"));
        }
        // The pattern allows digits only and needs at least one, so a leading plus sign or spaces
        // fail.
        assertTrue(Config.WHATSAPP.matches("[0-9]+"));
        if (Config.ADMIN_PANEL_URL.equals("none")) {
            assertFalse(Config.ENABLE_ADMIN_PANEL);
        }
    }
}
