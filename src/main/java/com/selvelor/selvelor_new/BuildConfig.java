package com.selvelor.selvelor_new;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.selvelor.seadragon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "SeaDragon";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.03";
  // Fields from product flavor: SeaDragon
  public static final Boolean IS_AGENDA_FILTER_REQUIRED = false;
  public static final Boolean IS_ATTENDEES_COUNT_REQUIRED = false;
  public static final Boolean IS_BACKGROUND_IMAGE = true;
  public static final Boolean IS_BACK_KEY_ALL_EVENTS_ENABLED = false;
  public static final Boolean IS_BLUE_DOLPHIN_SDK_ENABLED = false;
  public static final Boolean IS_DEBUG = false;
  public static final Boolean IS_Event_Level_App = true;
  public static final Boolean IS_HIDE_BRAND_LOGO = true;
  public static final Boolean IS_LOGIN_PAGE_REQUIRED = true;
  public static final Boolean IS_SCREEN_REDIRECTION_REQUIRED = false;
  public static final Boolean IS_SPLASH_BACKGROUND_IMAGE = true;
}
