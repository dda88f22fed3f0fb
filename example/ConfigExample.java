/*
 * Prints each group of settings that Config holds as one labelled line on standard output, reading
 * the static fields directly so the output shows what the app's classes see. The single main
 * method takes no arguments and needs no Android runtime, only the compiled Config and R classes
 * on the classpath.
 */
import com.Alralia.activa106fm.Config;
import com.Alralia.activa106fm.R;

/**
 * Reads the settings as the app's classes do and prints them, one line to a group. Run it after
 * the build with {@code java -cp target/classes example/ConfigExample.java}.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("panel: user " + Config.ID_USER + ", " + Config.BASE_URL
                + ", api " + Config.URL_SERVER);
        // The splash duration is labelled in milliseconds.
        System.out.println("playback and splash: auto play " + Config.ENABLE_AUTO_PLAY
                + ", radio " + Config.RADIO_STREAM_URL + ", tv " + Config.TV_STREAM_URL
                + ", splash " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("notifications and privacy: OneSignal id '" + Config.ONESIGNAL_ID
                + "', terms " + Config.TERMINOS);
        System.out.println("ads: interstitial on load "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD
                + ", banner " + Config.ENABLE_ADMOB_BANNER_ADS
                + ", on drawer selection " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION
                + ", on play " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                + ", interval " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        // Android resource ids are packed ints, so the font id is printed in hex. The resource
        // name is added only when the id equals R.font.clanpro, so any other font prints as the
        // bare number.
        System.out.println("drawer font id: 0x" + Integer.toHexString(Config.TYPEFACE_DRAWER)
                + (Config.TYPEFACE_DRAWER == R.font.clanpro ? " (R.font.clanpro)" : ""));
        System.out.println("admin panel: " + Config.ENABLE_ADMIN_PANEL + ", " + Config.ADMIN_PANEL_URL);
        System.out.println("social links: menu " + Config.ENABLE_SOCIAL_MENU
                + ", " + Config.FACEBOOK_URL + ", " + Config.INSTAGRAM + ", " + Config.YOUTUBE
                + ", WhatsApp " + Config.WHATSAPP + ", " + Config.WEBSITE
                + ", Facebook id " + Config.FACEBOOK_ID);
        System.out.println("default texts: " + Config.TIT_DEFAULT + " / " + Config.DESC_DEFAULT);
        System.out.println("album art: " + Config.ENABLE_ALBUM_ART
                + ", circular " + Config.ENABLE_CIRCULAR_IMAGE_ALBUM_ART
                + ", corner radius " + Config.ALBUM_ART_CORNER_RADIUS
                + ", border " + Config.ALBUM_ART_BORDER_WIDTH
                + ", refresh on resume " + Config.FORCE_UPDATE_METADATA_ON_RESUME);
    }
}
