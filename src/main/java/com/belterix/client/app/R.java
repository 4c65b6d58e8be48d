package com.belterix.client.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100439;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_back8 = 2131230858;

    public static int app_assets_calendar = 2131230859;

    public static int app_assets_icon = 2131230860;

    public static int app_assets_isometric_bench = 2131230861;

    public static int app_assets_isometric_books = 2131230862;

    public static int app_assets_isometric_bullhorn = 2131230863;

    public static int app_assets_isometric_card = 2131230864;

    public static int app_assets_isometric_cards = 2131230865;

    public static int app_assets_isometric_student = 2131230866;

    public static int app_assets_logo = 2131230867;

    public static int ic_launcher_background = 2131230922;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230995;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230996;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230997;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230998;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230999;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231000;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231001;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231002;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231003;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231004;

    public static int rn_edit_text_material = 2131231026;

    public static int splashscreen_logo = 2131231028;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886184;

    public static int expo_runtime_version = 2131886191;

    public static int expo_splash_screen_resize_mode = 2131886192;

    public static int expo_splash_screen_status_bar_translucent = 2131886193;

    public static int gcm_defaultSenderId = 2131886208;

    public static int google_api_key = 2131886212;

    public static int google_app_id = 2131886213;

    public static int google_crash_reporting_api_key = 2131886214;

    public static int google_storage_bucket = 2131886215;

    public static int project_id = 2131886356;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int ResetEditText = 2131951964;

    public static int Theme_App_SplashScreen = 2131952227;
  }
}
