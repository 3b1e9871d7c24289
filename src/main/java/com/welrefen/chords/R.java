package com.welrefen.chords;

public final class R {
    public static final class anim {
        public static final int fadein = 2130771968;
        public static final int slidein = 2130771969;
        public static final int slideout = 2130771970;
    }
    public static final class array {
        public static final int extra = 2130837504;
        public static final int instrument = 2130837505;
        public static final int instrument_dirs = 2130837506;
        public static final int root = 2130837507;
        public static final int transposition_steps = 2130837508;
        public static final int triad = 2130837509;
    }
    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adSizes = 2130903041;
        public static final int adUnitId = 2130903042;
        public static final int font = 2130903043;
        public static final int fontProviderAuthority = 2130903044;
        public static final int fontProviderCerts = 2130903045;
        public static final int fontProviderFetchStrategy = 2130903046;
        public static final int fontProviderFetchTimeout = 2130903047;
        public static final int fontProviderPackage = 2130903048;
        public static final int fontProviderQuery = 2130903049;
        public static final int fontStyle = 2130903050;
        public static final int fontWeight = 2130903051;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }
    public static final class color {
        public static final int notification_action_color_filter = 2131034112;
        public static final int notification_icon_bg_color = 2131034113;
        public static final int notification_material_background_media_default_color = 2131034114;
        public static final int primary_text_default_material_dark = 2131034115;
        public static final int ripple_material_light = 2131034116;
        public static final int secondary_text_default_material_dark = 2131034117;
        public static final int secondary_text_default_material_light = 2131034118;
        public static final int white = 2131034119;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int compat_button_inset_horizontal_material = 2131099650;
        public static final int compat_button_inset_vertical_material = 2131099651;
        public static final int compat_button_padding_horizontal_material = 2131099652;
        public static final int compat_button_padding_vertical_material = 2131099653;
        public static final int compat_control_corner_material = 2131099654;
        public static final int notification_action_icon_size = 2131099655;
        public static final int notification_action_text_size = 2131099656;
        public static final int notification_big_circle_margin = 2131099657;
        public static final int notification_content_margin_start = 2131099658;
        public static final int notification_large_icon_height = 2131099659;
        public static final int notification_large_icon_width = 2131099660;
        public static final int notification_main_column_padding_top = 2131099661;
        public static final int notification_media_narrow_margin = 2131099662;
        public static final int notification_right_icon_size = 2131099663;
        public static final int notification_right_side_padding_top = 2131099664;
        public static final int notification_small_icon_background_padding = 2131099665;
        public static final int notification_small_icon_size_as_large = 2131099666;
        public static final int notification_subtext_size = 2131099667;
        public static final int notification_top_pad = 2131099668;
        public static final int notification_top_pad_large_text = 2131099669;
        public static final int padding_large = 2131099670;
        public static final int padding_medium = 2131099671;
        public static final int padding_small = 2131099672;
    }
    public static final class drawable {
        public static final int bg = 2131165184;
        public static final int button_big_focused = 2131165185;
        public static final int button_big_normal = 2131165186;
        public static final int button_big_pressed = 2131165187;
        public static final int buttons = 2131165188;
        public static final int fon = 2131165189;
        public static final int guitar = 2131165190;
        public static final int guitar_pick = 2131165191;
        public static final int ic_launcher3 = 2131165192;
        public static final int icon = 2131165193;
        public static final int isu_logo = 2131165194;
        public static final int logo = 2131165195;
        public static final int main_logo = 2131165196;
        public static final int main_logo2 = 2131165197;
        public static final int metronom = 2131165198;
        public static final int notification_action_background = 2131165199;
        public static final int notification_bg = 2131165200;
        public static final int notification_bg_low = 2131165201;
        public static final int notification_bg_low_normal = 2131165202;
        public static final int notification_bg_low_pressed = 2131165203;
        public static final int notification_bg_normal = 2131165204;
        public static final int notification_bg_normal_pressed = 2131165205;
        public static final int notification_icon_background = 2131165206;
        public static final int notification_template_icon_bg = 2131165207;
        public static final int notification_template_icon_low_bg = 2131165208;
        public static final int notification_tile_bg = 2131165209;
        public static final int notify_panel_notification_icon_bg = 2131165210;
        public static final int rotatedtune = 2131165211;
        public static final int strings0 = 2131165212;
        public static final int strings1 = 2131165213;
        public static final int strings2 = 2131165214;
        public static final int strings3 = 2131165215;
        public static final int strings4 = 2131165216;
        public static final int strings5 = 2131165217;
        public static final int strings6 = 2131165218;
        public static final int tune = 2131165219;
        public static final int tune_horizontal = 2131165220;
    }
    public static final class id {
        public static final int Button01 = 2131230720;
        public static final int EditText01 = 2131230721;
        public static final int action0 = 2131230722;
        public static final int action_container = 2131230723;
        public static final int action_divider = 2131230724;
        public static final int action_image = 2131230725;
        public static final int action_text = 2131230726;
        public static final int actions = 2131230727;
        public static final int adView = 2131230728;
        public static final int async = 2131230729;
        public static final int blocking = 2131230730;
        public static final int button1 = 2131230731;
        public static final int button10 = 2131230732;
        public static final int button12 = 2131230733;
        public static final int button2 = 2131230734;
        public static final int button3 = 2131230735;
        public static final int button4 = 2131230736;
        public static final int button5 = 2131230737;
        public static final int button6 = 2131230738;
        public static final int button7 = 2131230739;
        public static final int button8 = 2131230740;
        public static final int button9 = 2131230741;
        public static final int cancel_action = 2131230742;
        public static final int chordview = 2131230743;
        public static final int chronometer = 2131230744;
        public static final int editText1 = 2131230745;
        public static final int editText2 = 2131230746;
        public static final int end_padder = 2131230747;
        public static final int extra = 2131230748;
        public static final int flipper = 2131230749;
        public static final int forever = 2131230750;
        public static final int icon = 2131230751;
        public static final int icon_group = 2131230752;
        public static final int imageView1 = 2131230753;
        public static final int info = 2131230754;
        public static final int instrument = 2131230755;
        public static final int italic = 2131230756;
        public static final int line1 = 2131230757;
        public static final int line3 = 2131230758;
        public static final int media_actions = 2131230759;
        public static final int menu_settings = 2131230760;
        public static final int normal = 2131230761;
        public static final int notepadlist = 2131230762;
        public static final int notification_background = 2131230763;
        public static final int notification_main_column = 2131230764;
        public static final int notification_main_column_container = 2131230765;
        public static final int playAButton = 2131230766;
        public static final int playBButton = 2131230767;
        public static final int playDButton = 2131230768;
        public static final int playEButton = 2131230769;
        public static final int playESmallButton = 2131230770;
        public static final int playGButton = 2131230771;
        public static final int radio0 = 2131230772;
        public static final int radio1 = 2131230773;
        public static final int radio2 = 2131230774;
        public static final int radioGroup1 = 2131230775;
        public static final int right_icon = 2131230776;
        public static final int right_side = 2131230777;
        public static final int root = 2131230778;
        public static final int scrollView1 = 2131230779;
        public static final int shape = 2131230780;
        public static final int status_bar_latest_event_content = 2131230781;
        public static final int text = 2131230782;
        public static final int text2 = 2131230783;
        public static final int textView1 = 2131230784;
        public static final int textView2 = 2131230785;
        public static final int textView3 = 2131230786;
        public static final int time = 2131230787;
        public static final int title = 2131230788;
        public static final int transposer = 2131230789;
        public static final int triad = 2131230790;
        public static final int variant = 2131230791;
        public static final int webView1 = 2131230792;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296257;
        public static final int status_bar_notification_info_maxnum = 2131296258;
    }
    public static final class layout {
        public static final int chorddroid = 2131361792;
        public static final int chorditem = 2131361793;
        public static final int chordnotepad = 2131361794;
        public static final int chordselector = 2131361795;
        public static final int instrumentselector = 2131361796;
        public static final int main = 2131361797;
        public static final int mainlaunched = 2131361798;
        public static final int metronome = 2131361799;
        public static final int notification_action = 2131361800;
        public static final int notification_action_tombstone = 2131361801;
        public static final int notification_media_action = 2131361802;
        public static final int notification_media_cancel_action = 2131361803;
        public static final int notification_template_big_media = 2131361804;
        public static final int notification_template_big_media_custom = 2131361805;
        public static final int notification_template_big_media_narrow = 2131361806;
        public static final int notification_template_big_media_narrow_custom = 2131361807;
        public static final int notification_template_custom_big = 2131361808;
        public static final int notification_template_icon_group = 2131361809;
        public static final int notification_template_lines_media = 2131361810;
        public static final int notification_template_media = 2131361811;
        public static final int notification_template_media_custom = 2131361812;
        public static final int notification_template_part_chronometer = 2131361813;
        public static final int notification_template_part_time = 2131361814;
        public static final int tuner = 2131361815;
        public static final int web_view = 2131361816;
    }
    public static final class menu {
        public static final int activity_main = 2131427328;
    }
    public static final class raw {
        public static final int accord = 2131492864;
        public static final int biblio = 2131492865;
        public static final int fifth_string_a = 2131492866;
        public static final int first_string_e = 2131492867;
        public static final int fourth_string_d = 2131492868;
        public static final int g33 = 2131492869;
        public static final int metronom = 2131492870;
        public static final int postanovka = 2131492871;
        public static final int second_string_b = 2131492872;
        public static final int six_string_e = 2131492873;
        public static final int slovar = 2131492874;
        public static final int tabulatura = 2131492875;
        public static final int third_string_g = 2131492876;
        public static final int upragnen = 2131492877;
        public static final int video = 2131492878;
    }
    public static final class string {
        public static final int action_settings = 2131558400;
        public static final int add_to_notepad = 2131558401;
        public static final int app_name = 2131558402;
        public static final int banner_ad_unit_id = 2131558403;
        public static final int btn_1 = 2131558404;
        public static final int btn_10 = 2131558405;
        public static final int btn_12 = 2131558406;
        public static final int btn_2 = 2131558407;
        public static final int btn_3 = 2131558408;
        public static final int btn_4 = 2131558409;
        public static final int btn_5 = 2131558410;
        public static final int btn_6 = 2131558411;
        public static final int btn_7 = 2131558412;
        public static final int btn_8 = 2131558413;
        public static final int btn_9 = 2131558414;
        public static final int chord_name = 2131558415;
        public static final int clear_notepad = 2131558416;
        public static final int common_google_play_services_unknown_issue = 2131558417;
        public static final int default_web_client_id = 2131558418;
        public static final int firebase_database_url = 2131558419;
        public static final int gcm_defaultSenderId = 2131558420;
        public static final int gen_label = 2131558421;
        public static final int google_api_key = 2131558422;
        public static final int google_app_id = 2131558423;
        public static final int google_crash_reporting_api_key = 2131558424;
        public static final int google_storage_bucket = 2131558425;
        public static final int guitar_dropd = 2131558426;
        public static final int guitar_standard = 2131558427;
        public static final int hertz = 2131558428;
        public static final int menu_setting = 2131558429;
        public static final int playA = 2131558430;
        public static final int playB = 2131558431;
        public static final int playD = 2131558432;
        public static final int playE = 2131558433;
        public static final int playESmall = 2131558434;
        public static final int playG = 2131558435;
        public static final int project_id = 2131558436;
        public static final int remove_from_notepad = 2131558437;
        public static final int s1 = 2131558438;
        public static final int s2 = 2131558439;
        public static final int s3 = 2131558440;
        public static final int s4 = 2131558441;
        public static final int s5 = 2131558442;
        public static final int s6 = 2131558443;
        public static final int s7 = 2131558444;
        public static final int select_instrument = 2131558445;
        public static final int select_transposition = 2131558446;
        public static final int show_library = 2131558447;
        public static final int show_notepad = 2131558448;
        public static final int start = 2131558449;
        public static final int status_bar_notification_info_overflow = 2131558450;
        public static final int stopButtonText = 2131558451;
        public static final int tuner = 2131558452;
        public static final int tuner_name = 2131558453;
        public static final int ukulele_baritone = 2131558454;
        public static final int ukulele_gcea = 2131558455;
    }
    public static final class style {
        public static final int AppTheme = 2131623936;
        public static final int TextAppearance_Compat_Notification = 2131623937;
        public static final int TextAppearance_Compat_Notification_Info = 2131623938;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131623939;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623940;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131623941;
        public static final int TextAppearance_Compat_Notification_Media = 2131623942;
        public static final int TextAppearance_Compat_Notification_Time = 2131623943;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131623944;
        public static final int TextAppearance_Compat_Notification_Title = 2131623945;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131623946;
        public static final int Theme_IAPTheme = 2131623947;
        public static final int Widget_Compat_NotificationActionContainer = 2131623948;
        public static final int Widget_Compat_NotificationActionText = 2131623949;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {com.welrefen.chords.R.attr.adSize, com.welrefen.chords.R.attr.adSizes, com.welrefen.chords.R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = {com.welrefen.chords.R.attr.fontProviderAuthority, com.welrefen.chords.R.attr.fontProviderCerts, com.welrefen.chords.R.attr.fontProviderFetchStrategy, com.welrefen.chords.R.attr.fontProviderFetchTimeout, com.welrefen.chords.R.attr.fontProviderPackage, com.welrefen.chords.R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {com.welrefen.chords.R.attr.font, com.welrefen.chords.R.attr.fontStyle, com.welrefen.chords.R.attr.fontWeight};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
