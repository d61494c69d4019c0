package com.mitabex.applock;

public final class R {
    private R() {}

    public static final class attr {
        public static final int adl_cardBackgroundColor = 2130968622;
        public static final int adl_customBehavior = 2130968623;
        public static final int adl_drawerElevation = 2130968624;
        public static final int adl_viewElevation = 2130968625;
        public static final int adl_viewScale = 2130968626;
        public static final int adl_viewScrimColor = 2130968627;
        public static final int background_color = 2130968674;
        public static final int text_color = 2130969809;
        public static final int text_color_1 = 2130969810;

        private attr() {}
    }

    public static final class color {
        public static final int background_color = 2131099677;
        public static final int background_color_day_night = 2131099678;
        public static final int black = 2131099683;
        public static final int grey = 2131099768;
        public static final int ic_launcher_background = 2131099771;
        public static final int primary = 2131100430;
        public static final int primaryVariant = 2131100431;
        public static final int tab_txt_pressed = 2131100454;
        public static final int tab_txt_unpressed = 2131100455;
        public static final int text_color = 2131100456;
        public static final int text_color_day_night = 2131100457;
        public static final int text_color_day_night_1 = 2131100458;
        public static final int tint_color = 2131100459;
        public static final int transparent = 2131100462;
        public static final int white = 2131100463;

        private color() {}
    }

    public static final class dimen {
        public static final int bookmark_item_image_size = 2131165926;
        public static final int browser_quick_item_size = 2131165929;
        public static final int height_background_item = 2131166030;
        public static final int height_dialog_indicator = 2131166031;
        public static final int margin_16dp = 2131166430;
        public static final int margin_24dp = 2131166431;
        public static final int margin_32dp = 2131166432;
        public static final int margin_48dp = 2131166433;
        public static final int margin_4dp = 2131166434;
        public static final int margin_64dp = 2131166435;
        public static final int margin_8dp = 2131166436;
        public static final int size_app_icon = 2131166693;
        public static final int size_item_call_blocker_avatar = 2131166694;
        public static final int text_size_large = 2131166700;
        public static final int text_size_medium = 2131166701;
        public static final int text_size_regular = 2131166702;
        public static final int text_size_small = 2131166703;
        public static final int width_dialog_indicator = 2131166712;

        private dimen() {}
    }

    public static final class drawable {
        public static final int bg_browser_url = 2131230847;
        public static final int bg_circle_gray = 2131230848;
        public static final int bg_gradient_1 = 2131230849;
        public static final int btn_pressed_state = 2131230854;
        public static final int circle_white_alpha = 2131230859;
        public static final int gradient_eight = 2131230967;
        public static final int gradient_eleven = 2131230968;
        public static final int gradient_five = 2131230969;
        public static final int gradient_four = 2131230970;
        public static final int gradient_nine = 2131230971;
        public static final int gradient_one = 2131230972;
        public static final int gradient_seven = 2131230973;
        public static final int gradient_six = 2131230974;
        public static final int gradient_ten = 2131230975;
        public static final int gradient_three = 2131230976;
        public static final int gradient_twelwe = 2131230977;
        public static final int gradient_two = 2131230978;
        public static final int ic_add = 2131230979;
        public static final int ic_back = 2131230981;
        public static final int ic_blocker = 2131230982;
        public static final int ic_browser = 2131230983;
        public static final int ic_company = 2131230992;
        public static final int ic_email = 2131230993;
        public static final int ic_empty_call_blocker = 2131230994;
        public static final int ic_exit = 2131230995;
        public static final int ic_facebook = 2131230996;
        public static final int ic_fingerprint = 2131230997;
        public static final int ic_icon_empty_page_intruders = 2131230998;
        public static final int ic_info = 2131230999;
        public static final int ic_instagram = 2131231000;
        public static final int ic_lock_open = 2131231002;
        public static final int ic_locked = 2131231003;
        public static final int ic_media = 2131231007;
        public static final int ic_menu = 2131231008;
        public static final int ic_more = 2131231009;
        public static final int ic_no_ads = 2131231014;
        public static final int ic_policy = 2131231015;
        public static final int ic_premium = 2131231016;
        public static final int ic_rate = 2131231017;
        public static final int ic_round_bookmark = 2131231018;
        public static final int ic_round_bookmark_border = 2131231019;
        public static final int ic_round_bookmarks = 2131231020;
        public static final int ic_round_check_green = 2131231021;
        public static final int ic_security = 2131231023;
        public static final int ic_settings = 2131231024;
        public static final int ic_share = 2131231025;
        public static final int ic_theme = 2131231026;
        public static final int ic_twitter = 2131231027;
        public static final int ic_vault_image_empty = 2131231028;
        public static final int ic_vault_video_empty = 2131231029;
        public static final int ic_vector_pattern = 2131231030;
        public static final int ic_youtube = 2131231031;
        public static final int native_ad_tag = 2131231094;
        public static final int oval_white = 2131231112;
        public static final int popup_bg = 2131231113;
        public static final int rectangle_bottom_round = 2131231114;
        public static final int rectangle_bottom_sheet_dialog = 2131231115;

        private drawable() {}
    }

    public static final class font {
        public static final int jelly_crazies = 2131296256;
        public static final int sans = 2131296258;

        private font() {}
    }

    public static final class id {
        public static final int ad_advertiser = 2131361864;
        public static final int ad_app_icon = 2131361865;
        public static final int ad_body = 2131361866;
        public static final int ad_call_to_action = 2131361867;
        public static final int ad_headline = 2131361868;
        public static final int ad_media = 2131361869;
        public static final int ad_price = 2131361870;
        public static final int ad_stars = 2131361871;
        public static final int ad_store = 2131361872;
        public static final int appDrawerLayout = 2131361885;
        public static final int appExitBtn = 2131361886;
        public static final int appLoader = 2131361887;
        public static final int appMenuBtn = 2131361888;
        public static final int appNameSplash = 2131361889;
        public static final int appVersion = 2131361890;
        public static final int appVersion1 = 2131361891;
        public static final int avatarLock = 2131361900;
        public static final int backBtn = 2131361902;
        public static final int banner_container = 2131361903;
        public static final int bottomActions = 2131361912;
        public static final int bottomNavBar = 2131361913;
        public static final int browserBtn = 2131361918;
        public static final int buttonAccept = 2131361924;
        public static final int buttonAddToVault = 2131361925;
        public static final int buttonBlock = 2131361926;
        public static final int buttonBlockNumber = 2131361927;
        public static final int buttonCancel = 2131361928;
        public static final int buttonDelete = 2131361929;
        public static final int buttonLater = 2131361930;
        public static final int buttonPermit = 2131361932;
        public static final int buttonRate = 2131361933;
        public static final int callBlockerBtn = 2131361935;
        public static final int cardViewImage = 2131361939;
        public static final int companyName = 2131361959;
        public static final int containerBackgrounds = 2131361964;
        public static final int copyright = 2131361970;
        public static final int editTextName = 2131362017;
        public static final int editTextPhoneNumber = 2131362018;
        public static final int edittextUrl = 2131362021;
        public static final int fingerprintImgView = 2131362088;
        public static final int header = 2131362117;
        public static final int headerTitle = 2131362118;
        public static final int imageViewAddBookmark = 2131362136;
        public static final int imageViewAppIcon = 2131362137;
        public static final int imageViewBack = 2131362138;
        public static final int imageViewBookmarks = 2131362139;
        public static final int imageViewLock = 2131362140;
        public static final int imageViewLockAll = 2131362141;
        public static final int imageViewWorldColorful = 2131362142;
        public static final int ivImg1 = 2131362152;
        public static final int ivImg2 = 2131362153;
        public static final int layoutCatchIntruders = 2131362158;
        public static final int layoutChangePattern = 2131362159;
        public static final int layoutFacebook = 2131362160;
        public static final int layoutFingerPrint = 2131362161;
        public static final int layoutInstagram = 2131362162;
        public static final int layoutIntrudersFolder = 2131362163;
        public static final int layoutOverlayMain = 2131362164;
        public static final int layoutQuickBrowsing = 2131362165;
        public static final int layoutStealthMode = 2131362166;
        public static final int layoutTwitter = 2131362167;
        public static final int layoutYoutube = 2131362168;
        public static final int linearLay_1 = 2131362176;
        public static final int linearLay_2 = 2131362177;
        public static final int mainLay = 2131362182;
        public static final int mediaVaultBtn = 2131362208;
        public static final int navAboutBtn = 2131362246;
        public static final int navHomeBtn = 2131362247;
        public static final int navMenuDrawer = 2131362248;
        public static final int navMoreBtn = 2131362249;
        public static final int navPrivacyPolicyBtn = 2131362250;
        public static final int navRateBtn = 2131362251;
        public static final int navShareBtn = 2131362252;
        public static final int navView = 2131362253;
        public static final int patternLockView = 2131362307;
        public static final int previewIntrudersImg = 2131362315;
        public static final int progressBarProcess = 2131362316;
        public static final int recyclerViewAppLockList = 2131362323;
        public static final int recyclerViewBackgrounds = 2131362324;
        public static final int recyclerViewBlackList = 2131362325;
        public static final int recyclerViewBookmarks = 2131362326;
        public static final int recyclerViewCallLogs = 2131362327;
        public static final int recyclerViewIntrudersPhotosList = 2131362328;
        public static final int recyclerViewVaultList = 2131362329;
        public static final int right = 2131362334;
        public static final int securityBtn = 2131362360;
        public static final int securityBtnImgView = 2131362361;
        public static final int securityBtnTxtView = 2131362362;
        public static final int settingsBtn = 2131362366;
        public static final int settingsBtnImgView = 2131362367;
        public static final int settingsBtnTxtView = 2131362368;
        public static final int squareLayoutItem = 2131362394;
        public static final int switchEnableIntrudersCatcher = 2131362414;
        public static final int switchFingerPrint = 2131362415;
        public static final int switchStealth = 2131362416;
        public static final int tab = 2131362417;
        public static final int tabLayoutCallBlocker = 2131362418;
        public static final int tabLayoutVault = 2131362419;
        public static final int textViewAvatarLetter = 2131362441;
        public static final int textViewCallLogTime = 2131362442;
        public static final int textViewEmptyTitle = 2131362443;
        public static final int textViewHeader = 2131362444;
        public static final int textViewLoadingInfo = 2131362445;
        public static final int textViewLoadingTitle = 2131362446;
        public static final int textViewPrivacyPolicy = 2131362447;
        public static final int textViewPrompt = 2131362448;
        public static final int themeBtn = 2131362460;
        public static final int viewPagerCallBlocker = 2131362489;
        public static final int viewPagerVault = 2131362490;
        public static final int webView = 2131362499;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 2131558428;
        public static final int activity_backgrounds = 2131558429;
        public static final int activity_browser = 2131558430;
        public static final int activity_call_blocker = 2131558431;
        public static final int activity_create_new_pattern = 2131558432;
        public static final int activity_intruders_photos = 2131558433;
        public static final int activity_main = 2131558434;
        public static final int activity_overlay_validation = 2131558435;
        public static final int activity_preview_intruders_image = 2131558436;
        public static final int activity_splash = 2131558437;
        public static final int activity_vault = 2131558438;
        public static final int ad_unified_new = 2131558439;
        public static final int custom_tab_lay = 2131558444;
        public static final int dialog_add_to_vault = 2131558460;
        public static final int dialog_black_list_item_delete = 2131558461;
        public static final int dialog_bookmarks = 2131558462;
        public static final int dialog_call_blocker_add_to_blacklist = 2131558463;
        public static final int dialog_privacy_policy = 2131558464;
        public static final int dialog_rate_us = 2131558465;
        public static final int dialog_removal_confirmation = 2131558469;
        public static final int dialog_remove_from_vault = 2131558470;
        public static final int fragment_backgrounds = 2131558483;
        public static final int fragment_call_blocker_blacklist = 2131558484;
        public static final int fragment_call_blocker_logs = 2131558485;
        public static final int fragment_security = 2131558486;
        public static final int fragment_settings = 2131558487;
        public static final int fragment_vault_list = 2131558488;
        public static final int include_circles = 2131558491;
        public static final int item_app_lock_list = 2131558492;
        public static final int item_background_gradient = 2131558493;
        public static final int item_bookmark = 2131558494;
        public static final int item_call_blocker_blacklist = 2131558495;
        public static final int item_call_blocker_logs = 2131558496;
        public static final int item_intruders_photo = 2131558497;
        public static final int item_locked_list_header = 2131558498;
        public static final int item_vault_list = 2131558499;
        public static final int menu_drawer = 2131558519;
        public static final int nav_header = 2131558552;
        public static final int usage_permission_dialog_lay = 2131558574;
        public static final int view_pattern_overlay = 2131558575;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 2131886107;
        public static final int admob_app_id = 2131886108;
        public static final int app_name = 2131886111;
        public static final int app_security_description = 2131886112;
        public static final int blacklist = 2131886114;
        public static final int blacklist_empty_description = 2131886115;
        public static final int blacklist_empty_title = 2131886116;
        public static final int bookmarks = 2131886117;
        public static final int browser = 2131886124;
        public static final int call_blocker = 2131886125;
        public static final int call_log_empty_description = 2131886126;
        public static final int call_log_empty_title = 2131886127;
        public static final int call_logs = 2131886128;
        public static final int cancel = 2131886136;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886141;
        public static final int company_email = 2131886160;
        public static final int company_name = 2131886161;
        public static final int company_title = 2131886162;
        public static final int copyright_message = 2131886164;
        public static final int create_pattern_successful = 2131886165;
        public static final int description_lock_all = 2131886166;
        public static final int description_unlock_all = 2131886167;
        public static final int dialog_action_privacy_policy_accept = 2131886168;
        public static final int dialog_action_process = 2131886169;
        public static final int dialog_action_rate_us_later = 2131886170;
        public static final int dialog_action_rate_us_rate = 2131886171;
        public static final int dialog_action_removal_confirmation_accept = 2131886172;
        public static final int dialog_add_to_blacklist_action_block = 2131886173;
        public static final int dialog_add_to_blacklist_action_cancel = 2131886174;
        public static final int dialog_add_to_blacklist_name_hint = 2131886175;
        public static final int dialog_add_to_blacklist_phone_hint = 2131886176;
        public static final int dialog_add_to_blacklist_title = 2131886177;
        public static final int dialog_black_list_delete_action_cancel = 2131886178;
        public static final int dialog_black_list_delete_action_delete = 2131886179;
        public static final int dialog_black_list_delete_description = 2131886180;
        public static final int dialog_black_list_delete_title = 2131886181;
        public static final int dialog_description_privacy_policy = 2131886182;
        public static final int dialog_description_process = 2131886183;
        public static final int dialog_description_rate_us = 2131886184;
        public static final int dialog_description_removal = 2131886185;
        public static final int dialog_description_usage_permission = 2131886186;
        public static final int dialog_title_add_to_vault = 2131886187;
        public static final int dialog_title_privacy_policy = 2131886188;
        public static final int dialog_title_rate_us = 2131886189;
        public static final int dialog_title_removal_confirmation = 2131886190;
        public static final int dialog_title_usage_permission = 2131886191;
        public static final int draw_pattern_title = 2131886192;
        public static final int email_title = 2131886193;
        public static final int empty_page_intruders_description = 2131886194;
        public static final int empty_page_intruders_title = 2131886195;
        public static final int facebook = 2131886254;
        public static final int gcm_defaultSenderId = 2131886258;
        public static final int general = 2131886259;
        public static final int google_api_key = 2131886260;
        public static final int google_app_id = 2131886261;
        public static final int google_crash_reporting_api_key = 2131886262;
        public static final int google_storage_bucket = 2131886263;
        public static final int header_all_apps = 2131886264;
        public static final int header_recommended_to_lock = 2131886265;
        public static final int hint_browser_search = 2131886267;
        public static final int images = 2131886269;
        public static final int instagram = 2131886270;
        public static final int media_vault = 2131886311;
        public static final int message_pattern_changed = 2131886312;
        public static final int more = 2131886317;
        public static final int notification_permission_need_description = 2131886383;
        public static final int notification_permission_need_title = 2131886384;
        public static final int notification_protecting_description = 2131886385;
        public static final int notification_protecting_title = 2131886386;
        public static final int overlay_prompt_fingerprint_title = 2131886398;
        public static final int overlay_prompt_fingerprint_title_correct = 2131886399;
        public static final int overlay_prompt_fingerprint_title_error = 2131886400;
        public static final int overlay_prompt_fingerprint_title_wrong = 2131886401;
        public static final int overlay_prompt_pattern_title = 2131886402;
        public static final int overlay_prompt_pattern_title_correct = 2131886403;
        public static final int overlay_prompt_pattern_title_wrong = 2131886404;
        public static final int permit = 2131886410;
        public static final int premium_feature_message = 2131886411;
        public static final int project_id = 2131886412;
        public static final int rate = 2131886413;
        public static final int recreate_pattern_error = 2131886429;
        public static final int redraw_pattern_title = 2131886430;
        public static final int right = 2131886431;
        public static final int security = 2131886443;
        public static final int setting_fingerprint_description = 2131886444;
        public static final int setting_fingerprint_not_registered_description = 2131886445;
        public static final int setting_fingerprint_not_registered_title = 2131886446;
        public static final int setting_fingerprint_not_supported_description = 2131886447;
        public static final int setting_fingerprint_not_supported_title = 2131886448;
        public static final int setting_fingerprint_title = 2131886449;
        public static final int setting_in_stealth_mode_description = 2131886450;
        public static final int setting_in_stealth_mode_title = 2131886451;
        public static final int settings = 2131886452;
        public static final int settings_card_intruders_title = 2131886453;
        public static final int settings_change_pattern_description = 2131886454;
        public static final int settings_change_pattern_title = 2131886455;
        public static final int settings_enable_intruders_description = 2131886456;
        public static final int settings_enable_intruders_title = 2131886457;
        public static final int settings_intruders_folder_description = 2131886458;
        public static final int settings_intruders_folder_title = 2131886459;
        public static final int share = 2131886460;
        public static final int share_via = 2131886461;
        public static final int subtitle_browser_empty = 2131886466;
        public static final int themes = 2131886467;
        public static final int title_browser_empty = 2131886468;
        public static final int title_call_blocker = 2131886469;
        public static final int title_intruders_photos = 2131886470;
        public static final int title_lock_all = 2131886471;
        public static final int title_name_unknown_number = 2131886472;
        public static final int title_unlock_all = 2131886473;
        public static final int twitter = 2131886474;
        public static final int vault = 2131886475;
        public static final int vault_photo_empty_page_description = 2131886476;
        public static final int vault_photo_empty_page_title = 2131886477;
        public static final int vault_video_empty_page_description = 2131886478;
        public static final int vault_video_empty_page_title = 2131886479;
        public static final int version = 2131886480;
        public static final int version_title = 2131886481;
        public static final int videos = 2131886482;
        public static final int youtube = 2131886484;

        private string() {}
    }

    public static final class style {
        public static final int CustomCardViewStyle = 2131951906;
        public static final int FabShapeStyle = 2131951940;
        public static final int FloatingActionButtonStyle = 2131951941;
        public static final int ShapeAppearanceOverlay_card_custom_corners = 2131952057;
        public static final int Theme_SecureVault = 2131952291;
        public static final int WebViewProgress = 2131952406;

        private style() {}
    }

    public static final class styleable {
        public static final int advDrawerLayout_adl_cardBackgroundColor = 0;
        public static final int advDrawerLayout_adl_customBehavior = 1;
        public static final int advDrawerLayout_adl_drawerElevation = 2;
        public static final int advDrawerLayout_adl_viewElevation = 3;
        public static final int advDrawerLayout_adl_viewScale = 4;
        public static final int advDrawerLayout_adl_viewScrimColor = 5;
        public static final int ds_background_color = 0;
        public static final int ds_text_color = 1;
        public static final int ds_text_color_1 = 2;
        public static final int[] advDrawerLayout = new int[] {
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627
        };
        public static final int[] ds = new int[] {
            2130968674, 2130969809, 2130969810
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int default_config = 2132082688;

        private xml() {}
    }
}
