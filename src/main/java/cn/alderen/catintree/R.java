package cn.alderen.catintree;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int colorPrimaryDark = 0x7f060033;
    public static int iconBackground = 0x7f060077;
    public static int notification_icon_color = 0x7f060253;
    public static int splashscreen_background = 0x7f060264;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_arrowdark = 0x7f080055;
    public static int assets_images_arrowlight = 0x7f080056;
    public static int assets_images_bottlepick = 0x7f080057;
    public static int assets_images_btnrecharge = 0x7f080058;
    public static int assets_images_chat1 = 0x7f080059;
    public static int assets_images_chat2 = 0x7f08005a;
    public static int assets_images_chat3 = 0x7f08005b;
    public static int assets_images_deco47 = 0x7f08005c;
    public static int assets_images_diamond = 0x7f08005d;
    public static int assets_images_diary = 0x7f08005e;
    public static int assets_images_diarycreate = 0x7f08005f;
    public static int assets_images_dots = 0x7f080060;
    public static int assets_images_fabcolor = 0x7f080061;
    public static int assets_images_fabwhite = 0x7f080062;
    public static int assets_images_flash = 0x7f080063;
    public static int assets_images_flashread = 0x7f080064;
    public static int assets_images_flashunread = 0x7f080065;
    public static int assets_images_genderfemale = 0x7f080066;
    public static int assets_images_gendermale = 0x7f080067;
    public static int assets_images_halfcat = 0x7f080068;
    public static int assets_images_imagecolor = 0x7f080069;
    public static int assets_images_inputphone = 0x7f08006a;
    public static int assets_images_inputsms = 0x7f08006b;
    public static int assets_images_keyboard = 0x7f08006c;
    public static int assets_images_laoding = 0x7f08006d;
    public static int assets_images_leaf = 0x7f08006e;
    public static int assets_images_logo = 0x7f08006f;
    public static int assets_images_logobglight = 0x7f080070;
    public static int assets_images_logocolor = 0x7f080071;
    public static int assets_images_pet_happy = 0x7f080072;
    public static int assets_images_pet_idle = 0x7f080073;
    public static int assets_images_pet_liftedblackkitten = 0x7f080074;
    public static int assets_images_pet_run = 0x7f080075;
    public static int assets_images_pet_sit = 0x7f080076;
    public static int assets_images_pet_sleep = 0x7f080077;
    public static int assets_images_pet_surprise = 0x7f080078;
    public static int assets_images_pluscircle = 0x7f080079;
    public static int assets_images_quadearn = 0x7f08007a;
    public static int assets_images_quadorders = 0x7f08007b;
    public static int assets_images_quadpoints = 0x7f08007c;
    public static int assets_images_recidle = 0x7f08007d;
    public static int assets_images_recplaying = 0x7f08007e;
    public static int assets_images_recrecording = 0x7f08007f;
    public static int assets_images_search = 0x7f080080;
    public static int assets_images_send = 0x7f080081;
    public static int assets_images_tabme = 0x7f080082;
    public static int assets_images_tabmeactive = 0x7f080083;
    public static int assets_images_tabmsg = 0x7f080084;
    public static int assets_images_tabmsgactive = 0x7f080085;
    public static int assets_images_tagnormal = 0x7f080086;
    public static int assets_images_tagvip = 0x7f080087;
    public static int assets_images_vipcardbg = 0x7f080088;
    public static int assets_images_viptext = 0x7f080089;
    public static int assets_images_vipv = 0x7f08008a;
    public static int assets_images_vipwave = 0x7f08008b;
    public static int assets_images_voiceicon = 0x7f08008c;
    public static int node_modules_exporouter_assets_error = 0x7f080132;
    public static int node_modules_exporouter_assets_file = 0x7f080133;
    public static int node_modules_exporouter_assets_forward = 0x7f080134;
    public static int node_modules_exporouter_assets_pkg = 0x7f080135;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080136;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080137;
    public static int notification_icon = 0x7f08013f;
    public static int rn_edit_text_material = 0x7f080147;
    public static int splashscreen = 0x7f080148;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int afternoon = 0x7f0f0000;
    public static int evening = 0x7f0f0001;
    public static int ic_launcher = 0x7f0f0002;
    public static int ic_launcher_foreground = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
    public static int insomnia = 0x7f0f0005;
    public static int midnight = 0x7f0f0006;
    public static int morning = 0x7f0f0007;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120097;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120098;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130159;
    public static int Theme_App_SplashScreen = 0x7f130228;
  }
}
