package com.Alralia.activa106fm;

/**
 * Every field is a static final constant. Primitive and string values set from literals are
 * inlined into the classes that read them, so any class that reads one must be recompiled after a
 * change here.
 */
public class Config {

    // ===========================
    // @breif ID_USER, BASE_URL AND URL_SERVER OBTAINED ONLY FROM YOUR PANEL
    // ===========================

    public static final int ID_USER = 449; //Id servidor OBLIGATORIO
    /**
     * URL_SERVER is BASE_URL followed by "api/", and both end in a slash, so moving the panel
     * means editing both lines together.
     */
    public static final String BASE_URL = "https://radiopanel.example/server/public/";
    public static final String URL_SERVER = "https://radiopanel.example/server/public/api/";

    // ===========================
    // @breif ENABLE_AUTO_PLAY CHANGE TO true, TO PLAY WHEN THE APP IS OPEN (only default button). 
	// ENABLE_AUTO_PLAY CHANGE TO false TO DISABLE
    // ===========================

    public static final boolean ENABLE_AUTO_PLAY = true;

    // ===========================
    // @breif SPLASH_SCREEN_DURATION, IN MILISECONDS. CHANGE TO 0 IF NO SPLASH SCREEN IS NEEDED.
    // ===========================
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // ===========================
    // @breif ONESIGNAL_ID NOTIFICATION.
    // ===========================

    public static final String ONESIGNAL_ID = "";

    // ===========================
    // @brief URL Privacidad / Policity
    // ===========================
	
    public static final String TERMINOS = "https://hosting.example/privacy-policy/" ; 

    // ===========================
    // @brief FOR ADMOB ADS
    // ===========================

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // ===========================
    // @brief ENABLE_ADMOB_INTERSTITIAL_ON_PLAY WILL INTERSTITIAL WHENEVER THE USER PRESSES PLAY
    // ===========================

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    // ===========================
    // @brief FONT TYPEFACE FOR DRAWER. CHANGE THE ID PLACED IN THE FONTS FOLDER.
    // ===========================
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // ===========================
    // Url directa RADIO AAC, MP3, con meta informacion para poder mostrar Genero, Programa, 
    // ejecutar solicitudes songrequest.........
    // ===========================
    public static final String RADIO_STREAM_URL = "none";//Colocar o o none si no se quiere utilizar meta
    // ===========================
    // Url stream TV (playlist m3u8)
    // ===========================
    public static final String TV_STREAM_URL = "none";

    // ===========================
    // Generar un Panel de administracion de la emisora DESHABILITADO POR DEFECTO ENABLE_ADMIN_PANEL = false
    // ===========================
    public static final String ADMIN_PANEL_URL = "none"; //Colocar o no se quiere utilizar
    /**
     * Kept false while ADMIN_PANEL_URL holds the "none" placeholder also used by RADIO_STREAM_URL
     * and TV_STREAM_URL.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // ===========================
    // Configuracion de redes sociales Modificar todas las URL segun direccion o TERMINOS se colocara direccion de politica Privacidad y uso
    // ===========================

    public static final boolean ENABLE_SOCIAL_MENU = true;
    /**
     * Each social entry here carries its scheme (https), apart from WHATSAPP.
     */
    public static final String FACEBOOK_URL = "https://www.facebook.com/";
    public static final String INSTAGRAM = "https://www.instagram.com/";
    public static final String YOUTUBE = "https://youtube.com";
    /**
     * Digits only, with no plus sign, spaces or dashes, unlike the neighbouring social entries,
     * which are full URLs.
     */
    public static final String WHATSAPP = "59100000000";
    public static final String WEBSITE = "https://www.google.com"; /////// Esta URL Se usara para el Boton compartir debe ser una URL valida 
    /**
     * Holds a page URL, the same value as FACEBOOK_URL.
     */
    public static final String FACEBOOK_ID = "https://www.facebook.com/";

    // ===========================
    // Configurable en SetText Se establece por el Panel Colocar tal cual se desea que sea el texto por defecto, vacios, o lo que se desee para cambiar..
    // ===========================

    public static final String TIT_DEFAULT = "DISFRUTA DE LA PROGRAMACION";
    public static final String DESC_DEFAULT = "ESCUCHA LA MEJOR MUSICA EN VIVO";


    // ===========================
    // @brief ALBUM ART SETTINGS
    // ===========================

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true; //Cirucular tamnbien Cuadrada
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

}
