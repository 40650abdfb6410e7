package com.zenrero.campaign.config;

/**
 * The ad settings that Utils routes by. SELECT_MAIN_ADS and SELECT_BACKUP_ADS name networks by the
 * keys of Utils' switches; the other values are the ids handed to them.
 */
public class SettingsAlien {

    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static String INITIALIZE_MAIN_SDK = "ca-app-pub-3940256099942544~3347511713";
    public static String INITIALIZE_SDK_BACKUP_ADS = "applovin-sdk-key";
    public static String MAIN_ADS_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String BACKUP_ADS_BANNER = "applovin-banner";
    public static String MAIN_ADS_INTERTITIAL = "ca-app-pub-3940256099942544/1033173712";
    public static String BACKUP_ADS_INTERTITIAL = "applovin-interstitial";
    public static String HIGH_PAYING_KEYWORD1 = "photo";
    public static String HIGH_PAYING_KEYWORD2 = "frame";
    public static String HIGH_PAYING_KEYWORD3 = "camera";
    public static String HIGH_PAYING_KEYWORD4 = "editor";
    public static String HIGH_PAYING_KEYWORD5 = "collage";
    public static int INTERVAL = 3;
    public static String ONE_SIGNAL_API_KEY = "onesignal-app-id";
    public static boolean CHILD_DIRECT_GDPR = false;
}
