/*
 * Defines named int constants, each marked as an Android view id with @IdRes, for other code to
 * pass to id-based view lookups or to compare against ids it receives. There is no behavior and no
 * mutable state: every field is public static final and set from an int literal, and the class
 * cannot be instantiated.
 */
package com.fenrinix.data;

import androidx.annotation.IdRes;

/**
 * Declared final and used only through its static fields, e.g. R$id.title, never as an object.
 * Each field is a Java constant variable, so javac copies its number into any class compiled
 * against it. A caller built against an older value keeps that old number until it is recompiled,
 * which means this class and its users must be compiled together. The same property lets these
 * fields serve as case labels in a switch.
 */
public final class R$id {
  @IdRes
  public static final int BOTTOM_END = 2131361793;

  @IdRes
  public static final int BOTTOM_START = 2131361794;

  /**
   * Values are not contiguous: BOTTOM_START is 2131361794 while the next field is 2131361797. Code
   * must not reach a neighbouring id by adding or subtracting one; refer to each field by name.
   */
  @IdRes
  public static final int HyprMXAdSizeBanner = 2131361797;

  @IdRes
  public static final int HyprMXAdSizeLeaderboard = 2131361798;

  @IdRes
  public static final int HyprMXAdSizeMatchView = 2131361799;

  @IdRes
  public static final int HyprMXAdSizeMediumRectangle = 2131361800;

  @IdRes
  public static final int HyprMXAdSizeShort = 2131361801;

  @IdRes
  public static final int HyprMXAdSizeSkyScraper = 2131361802;

  @IdRes
  public static final int LEADERBOARD = 2131361803;

  /**
   * MEDIUM and the lowercase medium further down are two fields because Java names are case
   * sensitive. They hold different values, 2131361804 and 2131362742, so the spelling used decides
   * which id is meant.
   */
  @IdRes
  public static final int MEDIUM = 2131361804;

  @IdRes
  public static final int NO_DEBUG = 2131361806;

  @IdRes
  public static final int SHOW_ALL = 2131361808;

  @IdRes
  public static final int SHOW_PATH = 2131361809;

  @IdRes
  public static final int SHOW_PROGRESS = 2131361810;

  /**
   * STANDARD (2131361811) and the lowercase standard (2131363119) are unrelated values; one cannot
   * be used in place of the other.
   */
  @IdRes
  public static final int STANDARD = 2131361811;

  @IdRes
  public static final int TOP_END = 2131361813;

  @IdRes
  public static final int TOP_START = 2131361814;

  @IdRes
  public static final int accelerate = 2131361816;

  @IdRes
  public static final int accessibility_action_clickable_span = 2131361818;

  /**
   * The accessibility_custom_action fields are ordered by name as text, so _1 is followed by _10
   * through _19 and only then by _2. Their values follow that textual order: _0 is 2131361819, _1
   * is 2131361820 and _10 is 2131361821. Computing _0 + 2 therefore yields the value of _10, not
   * _2, so look each one up by name rather than deriving it from an index.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361819;

  @IdRes
  public static final int accessibility_custom_action_1 = 2131361820;

  @IdRes
  public static final int accessibility_custom_action_10 = 2131361821;

  @IdRes
  public static final int accessibility_custom_action_11 = 2131361822;

  @IdRes
  public static final int accessibility_custom_action_12 = 2131361823;

  @IdRes
  public static final int accessibility_custom_action_13 = 2131361824;

  @IdRes
  public static final int accessibility_custom_action_14 = 2131361825;

  @IdRes
  public static final int accessibility_custom_action_15 = 2131361826;

  @IdRes
  public static final int accessibility_custom_action_16 = 2131361827;

  @IdRes
  public static final int accessibility_custom_action_17 = 2131361828;

  @IdRes
  public static final int accessibility_custom_action_18 = 2131361829;

  @IdRes
  public static final int accessibility_custom_action_19 = 2131361830;

  /**
   * _2 is 2131361831, eleven above _1, because the ten two-digit names _10 to _19 sit between
   * them.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131361831;

  @IdRes
  public static final int accessibility_custom_action_20 = 2131361832;

  @IdRes
  public static final int accessibility_custom_action_21 = 2131361833;

  @IdRes
  public static final int accessibility_custom_action_22 = 2131361834;

  @IdRes
  public static final int accessibility_custom_action_23 = 2131361835;

  @IdRes
  public static final int accessibility_custom_action_24 = 2131361836;

  @IdRes
  public static final int accessibility_custom_action_25 = 2131361837;

  @IdRes
  public static final int accessibility_custom_action_26 = 2131361838;

  @IdRes
  public static final int accessibility_custom_action_27 = 2131361839;

  @IdRes
  public static final int accessibility_custom_action_28 = 2131361840;

  @IdRes
  public static final int accessibility_custom_action_29 = 2131361841;

  @IdRes
  public static final int accessibility_custom_action_3 = 2131361842;

  @IdRes
  public static final int accessibility_custom_action_30 = 2131361843;

  @IdRes
  public static final int accessibility_custom_action_31 = 2131361844;

  @IdRes
  public static final int accessibility_custom_action_4 = 2131361845;

  @IdRes
  public static final int accessibility_custom_action_5 = 2131361846;

  @IdRes
  public static final int accessibility_custom_action_6 = 2131361847;

  @IdRes
  public static final int accessibility_custom_action_7 = 2131361848;

  @IdRes
  public static final int accessibility_custom_action_8 = 2131361849;

  @IdRes
  public static final int accessibility_custom_action_9 = 2131361850;

  @IdRes
  public static final int action0 = 2131361852;

  @IdRes
  public static final int actionDown = 2131361853;

  @IdRes
  public static final int actionDownUp = 2131361854;

  @IdRes
  public static final int actionUp = 2131361855;

  @IdRes
  public static final int action_bar = 2131361856;

  @IdRes
  public static final int action_bar_activity_content = 2131361857;

  @IdRes
  public static final int action_bar_container = 2131361858;

  @IdRes
  public static final int action_bar_root = 2131361859;

  @IdRes
  public static final int action_bar_spinner = 2131361860;

  @IdRes
  public static final int action_bar_subtitle = 2131361861;

  @IdRes
  public static final int action_bar_title = 2131361862;

  @IdRes
  public static final int action_container = 2131361863;

  @IdRes
  public static final int action_context_bar = 2131361864;

  @IdRes
  public static final int action_divider = 2131361865;

  @IdRes
  public static final int action_homeFragment_to_transactionFragment = 2131361866;

  @IdRes
  public static final int action_image = 2131361867;

  @IdRes
  public static final int action_menu_divider = 2131361868;

  @IdRes
  public static final int action_menu_presenter = 2131361869;

  @IdRes
  public static final int action_mode_bar = 2131361870;

  @IdRes
  public static final int action_mode_bar_stub = 2131361871;

  @IdRes
  public static final int action_mode_close_button = 2131361872;

  @IdRes
  public static final int action_share = 2131361873;

  @IdRes
  public static final int action_text = 2131361874;

  @IdRes
  public static final int action_transactionFragment_to_homeFragment = 2131361875;

  @IdRes
  public static final int actions = 2131361876;

  @IdRes
  public static final int activity_chooser_view_content = 2131361877;

  @IdRes
  public static final int adAttributionView = 2131361878;

  @IdRes
  public static final int adCurrency = 2131361879;

  @IdRes
  public static final int adDescription = 2131361880;

  @IdRes
  public static final int adImage = 2131361881;

  @IdRes
  public static final int adPoints = 2131361882;

  @IdRes
  public static final int adRecycler = 2131361883;

  @IdRes
  public static final int adSheetClose = 2131361884;

  @IdRes
  public static final int adTitle = 2131361885;

  @IdRes
  public static final int ad_choices_container = 2131361886;

  @IdRes
  public static final int ad_control_button = 2131361887;

  @IdRes
  public static final int ad_controls_view = 2131361888;

  @IdRes
  public static final int ad_options_view = 2131361889;

  @IdRes
  public static final int ad_presenter_view = 2131361890;

  @IdRes
  public static final int ad_view_container = 2131361891;

  @IdRes
  public static final int add = 2131361892;

  @IdRes
  public static final int additionalOffersContainer = 2131361893;

  @IdRes
  public static final int additionalOffersRecycler = 2131361894;

  @IdRes
  public static final int adjust_height = 2131361896;

  @IdRes
  public static final int adjust_width = 2131361897;

  @IdRes
  public static final int advertiser_textView = 2131361898;

  @IdRes
  public static final int alertDialogContentBackgroundConstraintLayout = 2131361900;

  @IdRes
  public static final int alertTitle = 2131361901;

  @IdRes
  public static final int aligned = 2131361904;

  @IdRes
  public static final int all = 2131361905;

  @IdRes
  public static final int allButton = 2131361906;

  @IdRes
  public static final int allStates = 2131361908;

  @IdRes
  public static final int always = 2131361910;

  @IdRes
  public static final int amount = 2131361911;

  @IdRes
  public static final int amount_layout = 2131361915;

  @IdRes
  public static final int androidLayout = 2131361916;

  @IdRes
  public static final int animateToEnd = 2131361918;

  @IdRes
  public static final int animateToStart = 2131361919;

  @IdRes
  public static final int antiClockwise = 2131361921;

  @IdRes
  public static final int anticipate = 2131361922;

  @IdRes
  public static final int arc = 2131361923;

  @IdRes
  public static final int asConfigured = 2131361924;

  @IdRes
  public static final int async = 2131361925;

  @IdRes
  public static final int attached_images_layout = 2131361926;

  @IdRes
  public static final int auto = 2131361927;

  @IdRes
  public static final int autoComplete = 2131361928;

  @IdRes
  public static final int autoCompleteToEnd = 2131361929;

  @IdRes
  public static final int autoCompleteToStart = 2131361930;

  @IdRes
  public static final int automatic = 2131361931;

  @IdRes
  public static final int backgroundConstraintLayout = 2131361943;

  @IdRes
  public static final int backgroundConstraintLayoutOuter = 2131361944;

  @IdRes
  public static final int banner_ad_view_container = 2131361946;

  @IdRes
  public static final int banner_control_button = 2131361947;

  @IdRes
  public static final int banner_control_view = 2131361948;

  @IdRes
  public static final int banner_image = 2131361949;

  @IdRes
  public static final int banner_label = 2131361950;

  @IdRes
  public static final int barrier = 2131361951;

  @IdRes
  public static final int baseline = 2131361952;

  @IdRes
  public static final int bestChoice = 2131361955;

  @IdRes
  public static final int bg = 2131361956;

  @IdRes
  public static final int blackHanSansRegular = 2131361971;

  @IdRes
  public static final int blocking = 2131361972;

  @IdRes
  public static final int body = 2131361973;

  @IdRes
  public static final int body_text_view = 2131361974;

  @IdRes
  public static final int bold = 2131361975;

  @IdRes
  public static final int bottom = 2131361976;

  @IdRes
  public static final int bottomContainer = 2131361978;

  @IdRes
  public static final int bottomDots = 2131361979;

  @IdRes
  public static final int bottom_divider = 2131361981;

  @IdRes
  public static final int bottom_view = 2131361982;

  @IdRes
  public static final int bounce = 2131361983;

  @IdRes
  public static final int browser_actions_header_text = 2131361988;

  @IdRes
  public static final int browser_actions_menu_item_icon = 2131361989;

  @IdRes
  public static final int browser_actions_menu_item_text = 2131361990;

  @IdRes
  public static final int browser_actions_menu_items = 2131361991;

  @IdRes
  public static final int browser_actions_menu_view = 2131361992;

  @IdRes
  public static final int btn_close = 2131361993;

  @IdRes
  public static final int btn_help = 2131361994;

  @IdRes
  public static final int btn_home = 2131361995;

  @IdRes
  public static final int btn_settings = 2131361996;

  @IdRes
  public static final int button = 2131361997;

  @IdRes
  public static final int buttonPanel = 2131361998;

  @IdRes
  public static final int callMeasure = 2131362000;

  @IdRes
  public static final int cancelButton = 2131362001;

  @IdRes
  public static final int cancel_action = 2131362002;

  @IdRes
  public static final int cancel_button = 2131362003;

  @IdRes
  public static final int cardConstraint = 2131362004;

  @IdRes
  public static final int carryVelocity = 2131362008;

  @IdRes
  public static final int center = 2131362009;

  @IdRes
  public static final int centerCrop = 2131362010;

  @IdRes
  public static final int centerInside = 2131362011;

  @IdRes
  public static final int center_horizontal = 2131362012;

  @IdRes
  public static final int center_vertical = 2131362013;

  @IdRes
  public static final int chain = 2131362014;

  @IdRes
  public static final int checkbox = 2131362020;

  @IdRes
  public static final int checkbox_layout = 2131362021;

  @IdRes
  public static final int checked = 2131362022;

  @IdRes
  public static final int chip = 2131362023;

  @IdRes
  public static final int chip1 = 2131362024;

  @IdRes
  public static final int chip2 = 2131362025;

  @IdRes
  public static final int chip3 = 2131362026;

  @IdRes
  public static final int chip_group = 2131362027;

  @IdRes
  public static final int chronometer = 2131362029;

  @IdRes
  public static final int circle_center = 2131362030;

  @IdRes
  public static final int clear_text = 2131362031;

  @IdRes
  public static final int click_status = 2131362034;

  @IdRes
  public static final int clip_horizontal = 2131362035;

  @IdRes
  public static final int clip_vertical = 2131362036;

  @IdRes
  public static final int clockwise = 2131362037;

  @IdRes
  public static final int close = 2131362038;

  @IdRes
  public static final int closeSearch = 2131362040;

  @IdRes
  public static final int closeSort = 2131362041;

  @IdRes
  public static final int close_button_container = 2131362042;

  @IdRes
  public static final int closest = 2131362043;

  @IdRes
  public static final int coinCardView = 2131362045;

  @IdRes
  public static final int completeTasksLayout = 2131362071;

  @IdRes
  public static final int completedButton = 2131362072;

  @IdRes
  public static final int completedButtonStateView = 2131362073;

  @IdRes
  public static final int completedLabel = 2131362074;

  @IdRes
  public static final int completed_this_offer = 2131362075;

  @IdRes
  public static final int compress = 2131362076;

  @IdRes
  public static final int confirm_button = 2131362079;

  @IdRes
  public static final int constraint = 2131362082;

  @IdRes
  public static final int container = 2131362085;

  @IdRes
  public static final int containter = 2131362087;

  @IdRes
  public static final int content = 2131362088;

  @IdRes
  public static final int contentPanel = 2131362090;

  @IdRes
  public static final int content_view = 2131362091;

  @IdRes
  public static final int contiguous = 2131362092;

  @IdRes
  public static final int continueButton = 2131362093;

  @IdRes
  public static final int continuousVelocity = 2131362094;

  @IdRes
  public static final int controller = 2131362095;

  @IdRes
  public static final int coordinator = 2131362096;

  @IdRes
  public static final int cos = 2131362099;

  @IdRes
  public static final int counterclockwise = 2131362100;

  @IdRes
  public static final int creditsTextView = 2131362102;

  @IdRes
  public static final int cta = 2131362103;

  @IdRes
  public static final int cta_button = 2131362104;

  @IdRes
  public static final int currency_name = 2131362106;

  @IdRes
  public static final int currentState = 2131362107;

  @IdRes
  public static final int custom = 2131362108;

  @IdRes
  public static final int customPanel = 2131362109;

  @IdRes
  public static final int cut = 2131362110;

  @IdRes
  public static final int cv_container = 2131362111;

  @IdRes
  public static final int dark = 2131362112;

  @IdRes
  public static final int dataBinding = 2131362113;

  @IdRes
  public static final int dataContainer = 2131362114;

  @IdRes
  public static final int date_picker_actions = 2131362116;

  @IdRes
  public static final int decelerate = 2131362117;

  @IdRes
  public static final int decelerateAndComplete = 2131362118;

  @IdRes
  public static final int decor_content_parent = 2131362119;

  @IdRes
  public static final int default_activity_button = 2131362120;

  @IdRes
  public static final int deltaRelative = 2131362122;

  @IdRes
  public static final int desc = 2131362124;

  @IdRes
  public static final int descTextView = 2131362125;

  @IdRes
  public static final int description = 2131362126;

  @IdRes
  public static final int design_bottom_sheet = 2131362128;

  @IdRes
  public static final int design_menu_item_action_area = 2131362129;

  @IdRes
  public static final int design_menu_item_action_area_stub = 2131362130;

  @IdRes
  public static final int design_menu_item_text = 2131362131;

  @IdRes
  public static final int design_navigation_view = 2131362132;

  @IdRes
  public static final int detailImageView = 2131362133;

  @IdRes
  public static final int details = 2131362134;

  @IdRes
  public static final int dialog_button = 2131362137;

  @IdRes
  public static final int discoverText = 2131362146;

  @IdRes
  public static final int disjoint = 2131362147;

  @IdRes
  public static final int divider = 2131362149;

  @IdRes
  public static final int divider2 = 2131362150;

  @IdRes
  public static final int divider3 = 2131362151;

  @IdRes
  public static final int doneText = 2131362152;

  @IdRes
  public static final int download_button = 2131362156;

  @IdRes
  public static final int dragAnticlockwise = 2131362157;

  @IdRes
  public static final int dragClockwise = 2131362158;

  @IdRes
  public static final int dragDown = 2131362159;

  @IdRes
  public static final int dragEnd = 2131362160;

  @IdRes
  public static final int dragLeft = 2131362161;

  @IdRes
  public static final int dragRight = 2131362162;

  @IdRes
  public static final int dragStart = 2131362163;

  @IdRes
  public static final int dragUp = 2131362164;

  @IdRes
  public static final int dropdown_editable = 2131362168;

  @IdRes
  public static final int dropdown_menu = 2131362169;

  @IdRes
  public static final int dropdown_noneditable = 2131362170;

  @IdRes
  public static final int duration_text = 2131362171;

  @IdRes
  public static final int easeIn = 2131362172;

  @IdRes
  public static final int easeInOut = 2131362173;

  @IdRes
  public static final int easeOut = 2131362174;

  @IdRes
  public static final int east = 2131362175;

  @IdRes
  public static final int edit_query = 2131362178;

  @IdRes
  public static final int edittext_dropdown_editable = 2131362179;

  @IdRes
  public static final int edittext_dropdown_noneditable = 2131362180;

  @IdRes
  public static final int elastic = 2131362181;

  @IdRes
  public static final int email = 2131362182;

  @IdRes
  public static final int empty_view = 2131362189;

  @IdRes
  public static final int end = 2131362190;

  @IdRes
  public static final int endToStart = 2131362191;

  @IdRes
  public static final int end_padder = 2131362192;

  @IdRes
  public static final int error_text = 2131362197;

  @IdRes
  public static final int error_view = 2131362198;

  @IdRes
  public static final int exit_button = 2131362203;

  @IdRes
  public static final int exo_ad_overlay = 2131362204;

  @IdRes
  public static final int exo_artwork = 2131362205;

  @IdRes
  public static final int exo_audio_track = 2131362206;

  @IdRes
  public static final int exo_basic_controls = 2131362207;

  @IdRes
  public static final int exo_bottom_bar = 2131362208;

  @IdRes
  public static final int exo_buffering = 2131362209;

  @IdRes
  public static final int exo_center_controls = 2131362210;

  @IdRes
  public static final int exo_check = 2131362211;

  @IdRes
  public static final int exo_content_frame = 2131362212;

  @IdRes
  public static final int exo_controller = 2131362213;

  @IdRes
  public static final int exo_controller_placeholder = 2131362214;

  @IdRes
  public static final int exo_controls_background = 2131362215;

  @IdRes
  public static final int exo_duration = 2131362216;

  @IdRes
  public static final int exo_error_message = 2131362217;

  @IdRes
  public static final int exo_extra_controls = 2131362218;

  @IdRes
  public static final int exo_extra_controls_scroll_view = 2131362219;

  @IdRes
  public static final int exo_ffwd = 2131362220;

  @IdRes
  public static final int exo_ffwd_with_amount = 2131362221;

  @IdRes
  public static final int exo_fullscreen = 2131362222;

  @IdRes
  public static final int exo_icon = 2131362223;

  @IdRes
  public static final int exo_main_text = 2131362224;

  @IdRes
  public static final int exo_minimal_controls = 2131362225;

  @IdRes
  public static final int exo_minimal_fullscreen = 2131362226;

  @IdRes
  public static final int exo_next = 2131362227;

  @IdRes
  public static final int exo_overflow_hide = 2131362228;

  @IdRes
  public static final int exo_overflow_show = 2131362229;

  @IdRes
  public static final int exo_overlay = 2131362230;

  @IdRes
  public static final int exo_pause = 2131362231;

  @IdRes
  public static final int exo_play = 2131362232;

  @IdRes
  public static final int exo_play_pause = 2131362233;

  @IdRes
  public static final int exo_playback_speed = 2131362234;

  @IdRes
  public static final int exo_position = 2131362235;

  @IdRes
  public static final int exo_prev = 2131362236;

  @IdRes
  public static final int exo_progress = 2131362237;

  @IdRes
  public static final int exo_progress_placeholder = 2131362238;

  @IdRes
  public static final int exo_repeat_toggle = 2131362239;

  @IdRes
  public static final int exo_rew = 2131362240;

  @IdRes
  public static final int exo_rew_with_amount = 2131362241;

  @IdRes
  public static final int exo_settings = 2131362242;

  @IdRes
  public static final int exo_settings_listview = 2131362243;

  @IdRes
  public static final int exo_shuffle = 2131362244;

  @IdRes
  public static final int exo_shutter = 2131362245;

  @IdRes
  public static final int exo_sub_text = 2131362246;

  @IdRes
  public static final int exo_subtitle = 2131362247;

  @IdRes
  public static final int exo_subtitles = 2131362248;

  @IdRes
  public static final int exo_text = 2131362249;

  @IdRes
  public static final int exo_time = 2131362250;

  @IdRes
  public static final int exo_track_selection_view = 2131362251;

  @IdRes
  public static final int exo_vr = 2131362252;

  @IdRes
  public static final int expand_activities_button = 2131362253;

  @IdRes
  public static final int expanded_menu = 2131362254;

  @IdRes
  public static final int fade = 2131362258;

  @IdRes
  public static final int featuredCard = 2131362259;

  @IdRes
  public static final int featuredRecycler = 2131362260;

  @IdRes
  public static final int featuredText = 2131362261;

  @IdRes
  public static final int features = 2131362262;

  @IdRes
  public static final int fill = 2131362266;

  @IdRes
  public static final int fillSurveyButton = 2131362268;

  @IdRes
  public static final int fill_horizontal = 2131362269;

  @IdRes
  public static final int fill_vertical = 2131362270;

  @IdRes
  public static final int filled = 2131362271;

  @IdRes
  public static final int fit = 2131362273;

  @IdRes
  public static final int fitCenter = 2131362274;

  @IdRes
  public static final int fitEnd = 2131362275;

  @IdRes
  public static final int fitStart = 2131362276;

  @IdRes
  public static final int fitXY = 2131362278;

  @IdRes
  public static final int fixed = 2131362280;

  @IdRes
  public static final int fixed_height = 2131362281;

  @IdRes
  public static final int fixed_width = 2131362282;

  @IdRes
  public static final int fl_widget_container = 2131362283;

  @IdRes
  public static final int flip = 2131362284;

  @IdRes
  public static final int floating = 2131362285;

  @IdRes
  public static final int forever = 2131362286;

  @IdRes
  public static final int fragment = 2131362288;

  @IdRes
  public static final int fragmentScreenHolderLayout = 2131362292;

  @IdRes
  public static final int fragment_container_view_tag = 2131362293;

  @IdRes
  public static final int frost = 2131362296;

  @IdRes
  public static final int fullScreenVideoContainer = 2131362297;

  @IdRes
  public static final int fullscreen_header = 2131362298;

  @IdRes
  public static final int ghost_view = 2131362310;

  @IdRes
  public static final int ghost_view_holder = 2131362311;

  @IdRes
  public static final int giveawayCellHolderConstraintLayout = 2131362313;

  @IdRes
  public static final int givvyTextView = 2131362315;

  @IdRes
  public static final int givvyTextView4 = 2131362317;

  @IdRes
  public static final int glide_custom_view_target_tag = 2131362321;

  @IdRes
  public static final int goalPayout = 2131362323;

  @IdRes
  public static final int gone = 2131362324;

  @IdRes
  public static final int group_divider = 2131362328;

  @IdRes
  public static final int guideline = 2131362334;

  @IdRes
  public static final int hand_animation = 2131362336;

  @IdRes
  public static final int hardware = 2131362337;

  @IdRes
  public static final int header = 2131362338;

  @IdRes
  public static final int header_close_btn = 2131362339;

  @IdRes
  public static final int header_fragment = 2131362340;

  @IdRes
  public static final int header_title = 2131362341;

  @IdRes
  public static final int heavy = 2131362342;

  @IdRes
  public static final int home = 2131362344;

  @IdRes
  public static final int homeFragment = 2131362346;

  @IdRes
  public static final int honorRequest = 2131362347;

  @IdRes
  public static final int horizontal_25_percent_guideline = 2131362351;

  @IdRes
  public static final int horizontal_50_percent_guideline = 2131362355;

  @IdRes
  public static final int horizontal_85_percent_guideline = 2131362357;

  @IdRes
  public static final int horizontal_only = 2131362359;

  @IdRes
  public static final int hotImageView = 2131362361;

  @IdRes
  public static final int hotLabel = 2131362362;

  @IdRes
  public static final int hyprmx_border = 2131362363;

  @IdRes
  public static final int hyprmx_browser_footer = 2131362364;

  @IdRes
  public static final int hyprmx_browser_header = 2131362365;

  @IdRes
  public static final int hyprmx_browser_layout = 2131362366;

  @IdRes
  public static final int hyprmx_browser_title = 2131362367;

  @IdRes
  public static final int hyprmx_close_button = 2131362368;

  @IdRes
  public static final int hyprmx_countdown = 2131362369;

  @IdRes
  public static final int hyprmx_custom_close = 2131362370;

  @IdRes
  public static final int hyprmx_editText = 2131362371;

  @IdRes
  public static final int hyprmx_errorView = 2131362372;

  @IdRes
  public static final int hyprmx_finish = 2131362373;

  @IdRes
  public static final int hyprmx_finish_chevron = 2131362374;

  @IdRes
  public static final int hyprmx_finish_container = 2131362375;

  @IdRes
  public static final int hyprmx_footer = 2131362376;

  @IdRes
  public static final int hyprmx_footer_fragment = 2131362377;

  @IdRes
  public static final int hyprmx_footer_text = 2131362378;

  @IdRes
  public static final int hyprmx_form_container = 2131362379;

  @IdRes
  public static final int hyprmx_full_screen_video_container = 2131362380;

  @IdRes
  public static final int hyprmx_header = 2131362381;

  @IdRes
  public static final int hyprmx_image_icon_1 = 2131362382;

  @IdRes
  public static final int hyprmx_image_icon_2 = 2131362383;

  @IdRes
  public static final int hyprmx_info_background = 2131362384;

  @IdRes
  public static final int hyprmx_info_container = 2131362385;

  @IdRes
  public static final int hyprmx_learn_more_button = 2131362386;

  @IdRes
  public static final int hyprmx_nav = 2131362387;

  @IdRes
  public static final int hyprmx_navigate_back = 2131362388;

  @IdRes
  public static final int hyprmx_navigate_forward = 2131362389;

  @IdRes
  public static final int hyprmx_navigation_view = 2131362390;

  @IdRes
  public static final int hyprmx_next = 2131362391;

  @IdRes
  public static final int hyprmx_next_chevron = 2131362392;

  @IdRes
  public static final int hyprmx_next_container = 2131362393;

  @IdRes
  public static final int hyprmx_no_ad_title = 2131362394;

  @IdRes
  public static final int hyprmx_offer_container = 2131362395;

  @IdRes
  public static final int hyprmx_page_count = 2131362396;

  @IdRes
  public static final int hyprmx_primary_web_view = 2131362397;

  @IdRes
  public static final int hyprmx_progress = 2131362398;

  @IdRes
  public static final int hyprmx_progress_spinner = 2131362399;

  @IdRes
  public static final int hyprmx_root_layout = 2131362400;

  @IdRes
  public static final int hyprmx_scroller = 2131362401;

  @IdRes
  public static final int hyprmx_share_sheet = 2131362402;

  @IdRes
  public static final int hyprmx_skip_controller = 2131362403;

  @IdRes
  public static final int hyprmx_submit_button = 2131362404;

  @IdRes
  public static final int hyprmx_title = 2131362405;

  @IdRes
  public static final int hyprmx_titleView = 2131362406;

  @IdRes
  public static final int hyprmx_title_background = 2131362407;

  @IdRes
  public static final int hyprmx_title_textview = 2131362408;

  @IdRes
  public static final int hyprmx_title_transition = 2131362409;

  @IdRes
  public static final int hyprmx_video_controller_close_button = 2131362410;

  @IdRes
  public static final int hyprmx_video_controller_countdown_view = 2131362411;

  @IdRes
  public static final int hyprmx_video_controller_logo_imageview = 2131362412;

  @IdRes
  public static final int hyprmx_video_controller_root_view = 2131362413;

  @IdRes
  public static final int hyprmx_video_player_fragment = 2131362414;

  @IdRes
  public static final int hyprmx_video_player_fragment_view = 2131362415;

  @IdRes
  public static final int hyprmx_video_view = 2131362416;

  @IdRes
  public static final int hyprmx_webtraffic = 2131362417;

  @IdRes
  public static final int hyprmx_webview = 2131362418;

  @IdRes
  public static final int hyprmx_webview_with_nav_bar = 2131362419;

  @IdRes
  public static final int ia_ad_content = 2131362420;

  @IdRes
  public static final int ia_b_end_card_call_to_action = 2131362421;

  @IdRes
  public static final int ia_buffering_overlay = 2131362422;

  @IdRes
  public static final int ia_clickable_close_button = 2131362424;

  @IdRes
  public static final int ia_close_button_background_item = 2131362425;

  @IdRes
  public static final int ia_default_endcard_video_overlay = 2131362426;

  @IdRes
  public static final int ia_endcard_video_overlay = 2131362428;

  @IdRes
  public static final int ia_fl_close_button = 2131362429;

  @IdRes
  public static final int ia_iv_close_button = 2131362430;

  @IdRes
  public static final int ia_iv_expand_collapse_button = 2131362431;

  @IdRes
  public static final int ia_iv_last_frame = 2131362432;

  @IdRes
  public static final int ia_iv_mute_button = 2131362433;

  @IdRes
  public static final int ia_iv_play_button = 2131362434;

  @IdRes
  public static final int ia_paused_video_overlay = 2131362435;

  @IdRes
  public static final int ia_texture_view_host = 2131362436;

  @IdRes
  public static final int ia_tv_call_to_action = 2131362438;

  @IdRes
  public static final int ia_tv_close_button = 2131362439;

  @IdRes
  public static final int ia_tv_remaining_time = 2131362440;

  @IdRes
  public static final int ia_tv_skip = 2131362441;

  @IdRes
  public static final int ia_video_progressbar = 2131362442;

  @IdRes
  public static final int icon = 2131362443;

  @IdRes
  public static final int icon_frame = 2131362444;

  @IdRes
  public static final int icon_group = 2131362445;

  @IdRes
  public static final int icon_image_view = 2131362446;

  @IdRes
  public static final int icon_only = 2131362447;

  @IdRes
  public static final int ignore = 2131362449;

  @IdRes
  public static final int ignoreRequest = 2131362450;

  @IdRes
  public static final int image = 2131362451;

  @IdRes
  public static final int imageView = 2131362453;

  @IdRes
  public static final int imageView5 = 2131362457;

  @IdRes
  public static final int image_view = 2131362460;

  @IdRes
  public static final int immediateStop = 2131362461;

  @IdRes
  public static final int impact = 2131362462;

  @IdRes
  public static final int included = 2131362463;

  @IdRes
  public static final int info = 2131362464;

  @IdRes
  public static final int inn_texture_view = 2131362472;

  @IdRes
  public static final int inner_circle = 2131362473;

  @IdRes
  public static final int inner_parent_layout = 2131362474;

  @IdRes
  public static final int inneractive_vast_endcard_gif = 2131362475;

  @IdRes
  public static final int inneractive_vast_endcard_html = 2131362476;

  @IdRes
  public static final int inneractive_vast_endcard_iframe = 2131362477;

  @IdRes
  public static final int inneractive_vast_endcard_static = 2131362478;

  @IdRes
  public static final int inneractive_webview_internal_browser = 2131362479;

  @IdRes
  public static final int inneractive_webview_mraid = 2131362480;

  @IdRes
  public static final int inneractive_webview_vast_endcard = 2131362481;

  @IdRes
  public static final int inneractive_webview_vast_vpaid = 2131362482;

  @IdRes
  public static final int input_answer_edit = 2131362486;

  @IdRes
  public static final int input_question_txt = 2131362487;

  @IdRes
  public static final int interstitial_control_button = 2131362489;

  @IdRes
  public static final int interstitial_control_view = 2131362490;

  @IdRes
  public static final int invisible = 2131362492;

  @IdRes
  public static final int inward = 2131362508;

  @IdRes
  public static final int italic = 2131362509;

  @IdRes
  public static final int item = 2131362510;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131362511;

  /**
   * iv_star1 to iv_star5 are consecutive in this listing, 2131362512 to 2131362516. Any loop that
   * reaches the later stars by adding to iv_star1 depends on that exact spacing, so it must be
   * rechecked whenever these values change.
   */
  @IdRes
  public static final int iv_star1 = 2131362512;

  @IdRes
  public static final int iv_star2 = 2131362513;

  @IdRes
  public static final int iv_star3 = 2131362514;

  @IdRes
  public static final int iv_star4 = 2131362515;

  @IdRes
  public static final int iv_star5 = 2131362516;

  @IdRes
  public static final int iv_time = 2131362517;

  @IdRes
  public static final int jumpToEnd = 2131362518;

  @IdRes
  public static final int jumpToStart = 2131362519;

  @IdRes
  public static final int labeled = 2131362520;

  @IdRes
  public static final int lalezarRegular = 2131362521;

  @IdRes
  public static final int large = 2131362524;

  @IdRes
  public static final int layout = 2131362527;

  @IdRes
  public static final int left = 2131362528;

  @IdRes
  public static final int leftToRight = 2131362529;

  @IdRes
  public static final int light = 2131362531;

  @IdRes
  public static final int line1 = 2131362532;

  @IdRes
  public static final int line3 = 2131362533;

  @IdRes
  public static final int linear = 2131362534;

  @IdRes
  public static final int listMode = 2131362535;

  @IdRes
  public static final int listView = 2131362536;

  @IdRes
  public static final int list_item = 2131362537;

  @IdRes
  public static final int loader = 2131362540;

  @IdRes
  public static final int loaderProgressBar = 2131362541;

  @IdRes
  public static final int loaderWindow = 2131362542;

  @IdRes
  public static final int loader_view = 2131362543;

  @IdRes
  public static final int lottie_layer_name = 2131362546;

  @IdRes
  public static final int masked = 2131362551;

  @IdRes
  public static final int match_constraint = 2131362559;

  @IdRes
  public static final int match_parent = 2131362560;

  @IdRes
  public static final int material_clock_display = 2131362562;

  @IdRes
  public static final int material_clock_face = 2131362563;

  @IdRes
  public static final int material_clock_hand = 2131362564;

  @IdRes
  public static final int material_clock_period_am_button = 2131362565;

  @IdRes
  public static final int material_clock_period_pm_button = 2131362566;

  @IdRes
  public static final int material_clock_period_toggle = 2131362567;

  @IdRes
  public static final int material_hour_text_input = 2131362568;

  @IdRes
  public static final int material_hour_tv = 2131362569;

  @IdRes
  public static final int material_label = 2131362570;

  @IdRes
  public static final int material_minute_text_input = 2131362571;

  @IdRes
  public static final int material_minute_tv = 2131362572;

  @IdRes
  public static final int material_textinput_timepicker = 2131362573;

  @IdRes
  public static final int material_timepicker_cancel_button = 2131362574;

  @IdRes
  public static final int material_timepicker_container = 2131362575;

  @IdRes
  public static final int material_timepicker_edit_text = 2131362576;

  @IdRes
  public static final int material_timepicker_mode_button = 2131362577;

  @IdRes
  public static final int material_timepicker_ok_button = 2131362578;

  @IdRes
  public static final int material_timepicker_view = 2131362579;

  @IdRes
  public static final int material_value_index = 2131362580;

  @IdRes
  public static final int matrix = 2131362581;

  @IdRes
  public static final int mbridge_animation_click_view = 2131362585;

  @IdRes
  public static final int mbridge_bottom_finger_bg = 2131362586;

  @IdRes
  public static final int mbridge_bottom_icon_iv = 2131362587;

  @IdRes
  public static final int mbridge_bottom_item_rl = 2131362588;

  @IdRes
  public static final int mbridge_bottom_iv = 2131362589;

  @IdRes
  public static final int mbridge_bottom_play_bg = 2131362590;

  @IdRes
  public static final int mbridge_bottom_ration = 2131362591;

  @IdRes
  public static final int mbridge_bottom_title_tv = 2131362592;

  @IdRes
  public static final int mbridge_bt_container = 2131362593;

  @IdRes
  public static final int mbridge_bt_container_root = 2131362594;

  @IdRes
  public static final int mbridge_center_view = 2131362595;

  @IdRes
  public static final int mbridge_choice_frl = 2131362596;

  @IdRes
  public static final int mbridge_choice_one_countdown_tv = 2131362597;

  @IdRes
  public static final int mbridge_cta_layout = 2131362598;

  @IdRes
  public static final int mbridge_ec_layout_center = 2131362599;

  @IdRes
  public static final int mbridge_ec_layout_top = 2131362600;

  @IdRes
  public static final int mbridge_full_animation_content = 2131362601;

  @IdRes
  public static final int mbridge_full_animation_player = 2131362602;

  @IdRes
  public static final int mbridge_full_iv_close = 2131362603;

  @IdRes
  public static final int mbridge_full_pb_loading = 2131362604;

  @IdRes
  public static final int mbridge_full_player_parent = 2131362605;

  @IdRes
  public static final int mbridge_full_rl_close = 2131362606;

  @IdRes
  public static final int mbridge_full_rl_playcontainer = 2131362607;

  @IdRes
  public static final int mbridge_full_tv_display_content = 2131362608;

  @IdRes
  public static final int mbridge_full_tv_display_description = 2131362609;

  @IdRes
  public static final int mbridge_full_tv_display_icon = 2131362610;

  @IdRes
  public static final int mbridge_full_tv_display_title = 2131362611;

  @IdRes
  public static final int mbridge_full_tv_feeds_star = 2131362612;

  @IdRes
  public static final int mbridge_full_tv_install = 2131362613;

  @IdRes
  public static final int mbridge_interstitial_iv_close = 2131362614;

  @IdRes
  public static final int mbridge_interstitial_pb = 2131362615;

  @IdRes
  public static final int mbridge_interstitial_wv = 2131362616;

  @IdRes
  public static final int mbridge_iv_adbanner = 2131362617;

  @IdRes
  public static final int mbridge_iv_adbanner_bg = 2131362618;

  @IdRes
  public static final int mbridge_iv_appicon = 2131362619;

  @IdRes
  public static final int mbridge_iv_close = 2131362620;

  @IdRes
  public static final int mbridge_iv_flag = 2131362621;

  @IdRes
  public static final int mbridge_iv_icon = 2131362622;

  @IdRes
  public static final int mbridge_iv_iconbg = 2131362623;

  @IdRes
  public static final int mbridge_iv_link = 2131362624;

  @IdRes
  public static final int mbridge_iv_logo = 2131362625;

  @IdRes
  public static final int mbridge_iv_pause = 2131362626;

  @IdRes
  public static final int mbridge_iv_play = 2131362627;

  @IdRes
  public static final int mbridge_iv_playend_pic = 2131362628;

  @IdRes
  public static final int mbridge_iv_sound = 2131362629;

  @IdRes
  public static final int mbridge_iv_sound_animation = 2131362630;

  @IdRes
  public static final int mbridge_iv_vastclose = 2131362631;

  @IdRes
  public static final int mbridge_iv_vastok = 2131362632;

  @IdRes
  public static final int mbridge_layout_bottomLayout = 2131362633;

  @IdRes
  public static final int mbridge_ll_loading = 2131362634;

  @IdRes
  public static final int mbridge_ll_playerview_container = 2131362635;

  @IdRes
  public static final int mbridge_lv_desc_tv = 2131362636;

  @IdRes
  public static final int mbridge_lv_icon_iv = 2131362637;

  @IdRes
  public static final int mbridge_lv_item_rl = 2131362638;

  @IdRes
  public static final int mbridge_lv_iv = 2131362639;

  @IdRes
  public static final int mbridge_lv_iv_bg = 2131362640;

  @IdRes
  public static final int mbridge_lv_iv_burl = 2131362641;

  @IdRes
  public static final int mbridge_lv_iv_cover = 2131362642;

  @IdRes
  public static final int mbridge_lv_sv_starlevel = 2131362643;

  @IdRes
  public static final int mbridge_lv_title_tv = 2131362644;

  @IdRes
  public static final int mbridge_lv_tv_install = 2131362645;

  @IdRes
  public static final int mbridge_more_offer_ll_item = 2131362646;

  @IdRes
  public static final int mbridge_my_big_img = 2131362648;

  @IdRes
  public static final int mbridge_native_ec_controller = 2131362649;

  @IdRes
  public static final int mbridge_native_ec_layout = 2131362651;

  @IdRes
  public static final int mbridge_native_endcard_feed_btn = 2131362652;

  @IdRes
  public static final int mbridge_native_order_camp_controller = 2131362653;

  @IdRes
  public static final int mbridge_native_order_camp_feed_btn = 2131362654;

  @IdRes
  public static final int mbridge_native_pb = 2131362655;

  @IdRes
  public static final int mbridge_native_rl_root = 2131362656;

  @IdRes
  public static final int mbridge_nativex_webview_layout = 2131362657;

  @IdRes
  public static final int mbridge_nativex_webview_layout_webview = 2131362658;

  @IdRes
  public static final int mbridge_order_view_h_lv = 2131362659;

  @IdRes
  public static final int mbridge_order_view_iv_close = 2131362660;

  @IdRes
  public static final int mbridge_order_view_lv = 2131362661;

  @IdRes
  public static final int mbridge_order_viewed_tv = 2131362662;

  @IdRes
  public static final int mbridge_playercommon_ll_loading = 2131362663;

  @IdRes
  public static final int mbridge_playercommon_ll_sur_container = 2131362664;

  @IdRes
  public static final int mbridge_playercommon_rl_root = 2131362665;

  @IdRes
  public static final int mbridge_progress = 2131362666;

  @IdRes
  public static final int mbridge_reward_bottom_widget = 2131362667;

  @IdRes
  public static final int mbridge_reward_choice_one_like_iv = 2131362668;

  @IdRes
  public static final int mbridge_reward_click_tv = 2131362669;

  @IdRes
  public static final int mbridge_reward_cta_layout = 2131362670;

  @IdRes
  public static final int mbridge_reward_desc_tv = 2131362671;

  @IdRes
  public static final int mbridge_reward_end_card_item_iv = 2131362672;

  @IdRes
  public static final int mbridge_reward_end_card_item_title_tv = 2131362673;

  @IdRes
  public static final int mbridge_reward_end_card_like_tv = 2131362674;

  @IdRes
  public static final int mbridge_reward_end_card_more_offer_rl = 2131362675;

  @IdRes
  public static final int mbridge_reward_end_card_offer_title_rl = 2131362676;

  @IdRes
  public static final int mbridge_reward_icon_riv = 2131362677;

  @IdRes
  public static final int mbridge_reward_logo_iv = 2131362678;

  @IdRes
  public static final int mbridge_reward_root_container = 2131362679;

  @IdRes
  public static final int mbridge_reward_segment_progressbar = 2131362680;

  @IdRes
  public static final int mbridge_reward_stars_mllv = 2131362681;

  @IdRes
  public static final int mbridge_reward_title_tv = 2131362682;

  @IdRes
  public static final int mbridge_rl_content = 2131362683;

  @IdRes
  public static final int mbridge_rl_mediaview_root = 2131362684;

  @IdRes
  public static final int mbridge_rl_playing_close = 2131362685;

  @IdRes
  public static final int mbridge_sound_switch = 2131362686;

  @IdRes
  public static final int mbridge_sv_starlevel = 2131362687;

  @IdRes
  public static final int mbridge_tag_icon = 2131362688;

  @IdRes
  public static final int mbridge_tag_title = 2131362689;

  @IdRes
  public static final int mbridge_temp_container = 2131362690;

  @IdRes
  public static final int mbridge_text_layout = 2131362691;

  @IdRes
  public static final int mbridge_textureview = 2131362692;

  @IdRes
  public static final int mbridge_title_layout = 2131362693;

  @IdRes
  public static final int mbridge_top_control = 2131362694;

  @IdRes
  public static final int mbridge_top_finger_bg = 2131362695;

  @IdRes
  public static final int mbridge_top_icon_iv = 2131362696;

  @IdRes
  public static final int mbridge_top_item_rl = 2131362697;

  @IdRes
  public static final int mbridge_top_iv = 2131362698;

  @IdRes
  public static final int mbridge_top_play_bg = 2131362699;

  @IdRes
  public static final int mbridge_top_ration = 2131362700;

  @IdRes
  public static final int mbridge_top_title_tv = 2131362701;

  @IdRes
  public static final int mbridge_tv_appdesc = 2131362702;

  @IdRes
  public static final int mbridge_tv_apptitle = 2131362703;

  @IdRes
  public static final int mbridge_tv_count = 2131362704;

  @IdRes
  public static final int mbridge_tv_cta = 2131362705;

  @IdRes
  public static final int mbridge_tv_desc = 2131362706;

  @IdRes
  public static final int mbridge_tv_install = 2131362707;

  @IdRes
  public static final int mbridge_tv_number = 2131362708;

  @IdRes
  public static final int mbridge_tv_number_layout = 2131362709;

  @IdRes
  public static final int mbridge_tv_reward_status = 2131362710;

  @IdRes
  public static final int mbridge_tv_title = 2131362711;

  @IdRes
  public static final int mbridge_tv_vasttag = 2131362712;

  @IdRes
  public static final int mbridge_tv_vasttitle = 2131362713;

  @IdRes
  public static final int mbridge_vec_btn = 2131362714;

  @IdRes
  public static final int mbridge_vec_iv_close = 2131362715;

  @IdRes
  public static final int mbridge_vec_iv_icon = 2131362716;

  @IdRes
  public static final int mbridge_vec_tv_desc = 2131362717;

  @IdRes
  public static final int mbridge_vec_tv_title = 2131362718;

  @IdRes
  public static final int mbridge_vfpv = 2131362719;

  @IdRes
  public static final int mbridge_vfpv_fl = 2131362720;

  @IdRes
  public static final int mbridge_video_common_alertview_cancel_button = 2131362721;

  @IdRes
  public static final int mbridge_video_common_alertview_confirm_button = 2131362722;

  @IdRes
  public static final int mbridge_video_common_alertview_contentview = 2131362723;

  @IdRes
  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362724;

  @IdRes
  public static final int mbridge_video_common_alertview_line = 2131362725;

  @IdRes
  public static final int mbridge_video_common_alertview_titleview = 2131362726;

  @IdRes
  public static final int mbridge_video_progress_bar = 2131362727;

  @IdRes
  public static final int mbridge_video_templete_container = 2131362728;

  @IdRes
  public static final int mbridge_video_templete_progressbar = 2131362729;

  @IdRes
  public static final int mbridge_video_templete_videoview = 2131362730;

  @IdRes
  public static final int mbridge_video_templete_webview_parent = 2131362731;

  @IdRes
  public static final int mbridge_videoview_bg = 2131362732;

  @IdRes
  public static final int mbridge_view_cover = 2131362733;

  @IdRes
  public static final int mbridge_viewgroup_ctaroot = 2131362734;

  @IdRes
  public static final int mbridge_windwv_close = 2131362735;

  @IdRes
  public static final int mbridge_windwv_content_rl = 2131362736;

  @IdRes
  public static final int media_actions = 2131362737;

  @IdRes
  public static final int media_controller_compat_view_tag = 2131362738;

  @IdRes
  public static final int media_view = 2131362739;

  @IdRes
  public static final int media_view_container = 2131362740;

  @IdRes
  public static final int medium = 2131362742;

  @IdRes
  public static final int message = 2131362743;

  @IdRes
  public static final int messageTextView = 2131362744;

  @IdRes
  public static final int middle = 2131362747;

  @IdRes
  public static final int mini = 2131362749;

  @IdRes
  public static final int missing_btn = 2131362752;

  @IdRes
  public static final int monlixPager = 2131362754;

  @IdRes
  public static final int monlixTablayout = 2131362755;

  @IdRes
  public static final int month_grid = 2131362756;

  @IdRes
  public static final int month_navigation_bar = 2131362757;

  @IdRes
  public static final int month_navigation_fragment_toggle = 2131362758;

  @IdRes
  public static final int month_navigation_next = 2131362759;

  @IdRes
  public static final int month_navigation_previous = 2131362760;

  @IdRes
  public static final int month_title = 2131362761;

  @IdRes
  public static final int montserratBold = 2131362762;

  @IdRes
  public static final int montserratLight = 2131362763;

  @IdRes
  public static final int montserratMedium = 2131362764;

  @IdRes
  public static final int montserratRegular = 2131362765;

  @IdRes
  public static final int montserratSemiBold = 2131362766;

  @IdRes
  public static final int motion_base = 2131362768;

  @IdRes
  public static final int mraid_video_view = 2131362769;

  @IdRes
  public static final int mrec_ad_view_container = 2131362770;

  @IdRes
  public static final int mrec_control_button = 2131362771;

  @IdRes
  public static final int mrec_control_view = 2131362772;

  @IdRes
  public static final int mtrl_anchor_parent = 2131362773;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131362774;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131362775;

  @IdRes
  public static final int mtrl_calendar_frame = 2131362776;

  @IdRes
  public static final int mtrl_calendar_main_pane = 2131362777;

  @IdRes
  public static final int mtrl_calendar_months = 2131362778;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131362779;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131362780;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131362781;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131362782;

  @IdRes
  public static final int mtrl_child_content_container = 2131362783;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131362784;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131362785;

  @IdRes
  public static final int mtrl_picker_fullscreen = 2131362786;

  @IdRes
  public static final int mtrl_picker_header = 2131362787;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131362788;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131362789;

  @IdRes
  public static final int mtrl_picker_header_toggle = 2131362790;

  @IdRes
  public static final int mtrl_picker_text_input_date = 2131362791;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131362792;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131362793;

  @IdRes
  public static final int mtrl_picker_title_text = 2131362794;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131362795;

  @IdRes
  public static final int multiRewardLayout = 2131362796;

  @IdRes
  public static final int multiply = 2131362797;

  @IdRes
  public static final int multiselect_question_txt = 2131362798;

  @IdRes
  public static final int myriad = 2131362800;

  @IdRes
  public static final int name = 2131362802;

  @IdRes
  public static final int native_ad_content_linear_layout = 2131362806;

  @IdRes
  public static final int native_ad_icon = 2131362807;

  @IdRes
  public static final int native_ad_view = 2131362808;

  @IdRes
  public static final int native_ad_view_container = 2131362809;

  @IdRes
  public static final int native_advertiser_text_view = 2131362810;

  @IdRes
  public static final int native_body_text_view = 2131362811;

  @IdRes
  public static final int native_control_button = 2131362812;

  @IdRes
  public static final int native_control_view = 2131362813;

  @IdRes
  public static final int native_cta_button = 2131362814;

  @IdRes
  public static final int native_icon_and_text_layout = 2131362815;

  @IdRes
  public static final int native_icon_image = 2131362816;

  @IdRes
  public static final int native_icon_image_view = 2131362817;

  @IdRes
  public static final int native_icon_view = 2131362818;

  @IdRes
  public static final int native_leader_icon_and_text_layout = 2131362819;

  @IdRes
  public static final int native_media_content_view = 2131362820;

  @IdRes
  public static final int native_title_text_view = 2131362821;

  @IdRes
  public static final int nav_graph = 2131362823;

  @IdRes
  public static final int nav_host_fragment = 2131362824;

  @IdRes
  public static final int navigation_bar_item_active_indicator_view = 2131362826;

  @IdRes
  public static final int navigation_bar_item_icon_container = 2131362827;

  @IdRes
  public static final int navigation_bar_item_icon_view = 2131362828;

  @IdRes
  public static final int navigation_bar_item_labels_group = 2131362829;

  @IdRes
  public static final int navigation_bar_item_large_label_view = 2131362830;

  @IdRes
  public static final int navigation_bar_item_small_label_view = 2131362831;

  @IdRes
  public static final int navigation_header_container = 2131362832;

  @IdRes
  public static final int never = 2131362834;

  @IdRes
  public static final int neverCompleteToEnd = 2131362835;

  @IdRes
  public static final int neverCompleteToStart = 2131362836;

  @IdRes
  public static final int newUsersLayout = 2131362839;

  @IdRes
  public static final int noResultsContainer = 2131362842;

  @IdRes
  public static final int noResultsText = 2131362843;

  @IdRes
  public static final int noState = 2131362845;

  @IdRes
  public static final int none = 2131362846;

  @IdRes
  public static final int normal = 2131362847;

  @IdRes
  public static final int north = 2131362848;

  @IdRes
  public static final int notification_background = 2131362857;

  @IdRes
  public static final int notification_main_column = 2131362858;

  @IdRes
  public static final int notification_main_column_container = 2131362859;

  @IdRes
  public static final int off = 2131362866;

  @IdRes
  public static final int offerCurrency = 2131362870;

  @IdRes
  public static final int offerDescription = 2131362871;

  @IdRes
  public static final int offerDetails = 2131362872;

  @IdRes
  public static final int offerImage = 2131362873;

  @IdRes
  public static final int offerImageView = 2131362874;

  @IdRes
  public static final int offerPoints = 2131362876;

  @IdRes
  public static final int offerPrizeImageView = 2131362877;

  @IdRes
  public static final int offerProgress = 2131362878;

  @IdRes
  public static final int offerRecycler = 2131362879;

  @IdRes
  public static final int offerStepsCount = 2131362880;

  @IdRes
  public static final int offerTitle = 2131362881;

  @IdRes
  public static final int offerTypeSpinner = 2131362883;

  @IdRes
  public static final int offer_container = 2131362884;

  @IdRes
  public static final int offer_each = 2131362885;

  @IdRes
  public static final int offer_list = 2131362886;

  @IdRes
  public static final int offer_name = 2131362887;

  @IdRes
  public static final int offer_search_recycler = 2131362888;

  @IdRes
  public static final int offer_toro_image_footer = 2131362889;

  @IdRes
  public static final int offersRecyclerV2 = 2131362892;

  @IdRes
  public static final int offersRecyclerView = 2131362893;

  @IdRes
  public static final int okayButton = 2131362896;

  @IdRes
  public static final int on = 2131362897;

  @IdRes
  public static final int onAttachStateChangeListener = 2131362898;

  @IdRes
  public static final int onDateChanged = 2131362899;

  @IdRes
  public static final int open_to_browser_button = 2131362903;

  @IdRes
  public static final int option1Button = 2131362904;

  @IdRes
  public static final int optionImageView = 2131362907;

  @IdRes
  public static final int options_view = 2131362909;

  @IdRes
  public static final int ot_popup_body_button_proceed = 2131362910;

  @IdRes
  public static final int ot_popup_body_elig_terms = 2131362911;

  @IdRes
  public static final int ot_popup_body_header = 2131362912;

  @IdRes
  public static final int ot_popup_body_offer_description = 2131362913;

  @IdRes
  public static final int ot_popup_body_offer_details = 2131362914;

  @IdRes
  public static final int ot_popup_button_proceed = 2131362915;

  @IdRes
  public static final int ot_popup_close = 2131362916;

  @IdRes
  public static final int ot_popup_header_title = 2131362917;

  @IdRes
  public static final int ot_popup_offer_description = 2131362918;

  @IdRes
  public static final int ot_popup_offer_elig_terms = 2131362919;

  @IdRes
  public static final int ot_popup_offer_elig_terms_label = 2131362920;

  @IdRes
  public static final int ot_popup_offer_image = 2131362921;

  @IdRes
  public static final int ot_popup_offer_name = 2131362922;

  @IdRes
  public static final int ot_popup_offer_points = 2131362923;

  @IdRes
  public static final int ot_popup_root_layout = 2131362924;

  @IdRes
  public static final int outer_circle = 2131362925;

  @IdRes
  public static final int outline = 2131362926;

  @IdRes
  public static final int outward = 2131362927;

  @IdRes
  public static final int overshoot = 2131362928;

  @IdRes
  public static final int packed = 2131362929;

  @IdRes
  public static final int page_count_line = 2131362931;

  @IdRes
  public static final int pangle_banner_root_view = 2131362932;

  @IdRes
  public static final int parallax = 2131362933;

  @IdRes
  public static final int parent = 2131362934;

  @IdRes
  public static final int parentPanel = 2131362935;

  @IdRes
  public static final int parentRelative = 2131362936;

  @IdRes
  public static final int parent_matrix = 2131362937;

  @IdRes
  public static final int parent_view = 2131362938;

  @IdRes
  public static final int password_toggle = 2131362944;

  @IdRes
  public static final int path = 2131362948;

  @IdRes
  public static final int pathRelative = 2131362949;

  @IdRes
  public static final int payout = 2131362950;

  @IdRes
  public static final int payoutContainer = 2131362951;

  @IdRes
  public static final int percent = 2131362954;

  @IdRes
  public static final int pin = 2131362958;

  @IdRes
  public static final int poppinsBold = 2131362961;

  @IdRes
  public static final int poppinsExtraBold = 2131362962;

  @IdRes
  public static final int poppinsLight = 2131362963;

  @IdRes
  public static final int poppinsMedium = 2131362964;

  @IdRes
  public static final int poppinsRegular = 2131362965;

  @IdRes
  public static final int poppinsSemiBold = 2131362966;

  @IdRes
  public static final int position = 2131362967;

  @IdRes
  public static final int postLayout = 2131362969;

  @IdRes
  public static final int primary = 2131362972;

  @IdRes
  public static final int profileActionBtn = 2131362975;

  @IdRes
  public static final int progress = 2131362981;

  @IdRes
  public static final int progressBar = 2131362982;

  @IdRes
  public static final int progressBar1 = 2131362983;

  @IdRes
  public static final int progressBar2 = 2131362984;

  @IdRes
  public static final int progressButton = 2131362985;

  @IdRes
  public static final int progress_bar = 2131362986;

  @IdRes
  public static final int progress_circular = 2131362987;

  @IdRes
  public static final int progress_horizontal = 2131362988;

  @IdRes
  public static final int ptcEarnings = 2131362993;

  @IdRes
  public static final int radio = 2131362994;

  @IdRes
  public static final int radio_group = 2131362995;

  @IdRes
  public static final int ratingContainer = 2131362996;

  @IdRes
  public static final int rating_bar = 2131362997;

  @IdRes
  public static final int ratio_frame_layout = 2131362999;

  @IdRes
  public static final int ratio_image_view = 2131363000;

  @IdRes
  public static final int rectangles = 2131363001;

  /**
   * recycler_view (2131363002) and recyclerview (2131363003) are distinct ids even though only an
   * underscore separates their names.
   */
  @IdRes
  public static final int recycler_view = 2131363002;

  @IdRes
  public static final int recyclerview = 2131363003;

  @IdRes
  public static final int regular = 2131363004;

  @IdRes
  public static final int requirementTitle = 2131363006;

  @IdRes
  public static final int requirmentsRecyclerView = 2131363007;

  @IdRes
  public static final int requirmentsTextView = 2131363008;

  @IdRes
  public static final int restart = 2131363009;

  @IdRes
  public static final int reverse = 2131363010;

  @IdRes
  public static final int reverseSawtooth = 2131363011;

  @IdRes
  public static final int reviews_count = 2131363012;

  @IdRes
  public static final int rewardTextView = 2131363015;

  @IdRes
  public static final int rewarded_control_button = 2131363016;

  @IdRes
  public static final int rewarded_control_view = 2131363017;

  @IdRes
  public static final int rewarded_interstitial_control_button = 2131363018;

  @IdRes
  public static final int rewarded_interstitial_control_view = 2131363019;

  @IdRes
  public static final int rewardsImage = 2131363020;

  @IdRes
  public static final int right = 2131363021;

  @IdRes
  public static final int rightToLeft = 2131363023;

  @IdRes
  public static final int right_icon = 2131363024;

  @IdRes
  public static final int right_side = 2131363025;

  @IdRes
  public static final int righteous = 2131363026;

  @IdRes
  public static final int root = 2131363027;

  @IdRes
  public static final int rootConstraintLayout = 2131363028;

  @IdRes
  public static final int rootScrolLView = 2131363029;

  @IdRes
  public static final int rootView = 2131363030;

  @IdRes
  public static final int rounded = 2131363031;

  @IdRes
  public static final int roundedbold = 2131363032;

  @IdRes
  public static final int roundedregular = 2131363033;

  @IdRes
  public static final int row_index_key = 2131363034;

  @IdRes
  public static final int save_non_transition_alpha = 2131363037;

  @IdRes
  public static final int save_overlay_view = 2131363038;

  @IdRes
  public static final int sawtooth = 2131363039;

  @IdRes
  public static final int scale = 2131363040;

  @IdRes
  public static final int screen = 2131363041;

  @IdRes
  public static final int scrollIndicatorDown = 2131363043;

  @IdRes
  public static final int scrollIndicatorUp = 2131363044;

  @IdRes
  public static final int scrollView = 2131363045;

  @IdRes
  public static final int scrollable = 2131363046;

  @IdRes
  public static final int searchContainer = 2131363048;

  @IdRes
  public static final int search_badge = 2131363049;

  @IdRes
  public static final int search_bar = 2131363050;

  @IdRes
  public static final int search_button = 2131363051;

  @IdRes
  public static final int search_close_btn = 2131363052;

  @IdRes
  public static final int search_edit_frame = 2131363053;

  @IdRes
  public static final int search_go_btn = 2131363054;

  @IdRes
  public static final int search_mag_icon = 2131363055;

  @IdRes
  public static final int search_plate = 2131363056;

  @IdRes
  public static final int search_src_text = 2131363057;

  @IdRes
  public static final int search_voice_btn = 2131363058;

  @IdRes
  public static final int seekbar = 2131363062;

  @IdRes
  public static final int seekbar_value = 2131363063;

  @IdRes
  public static final int select_dialog_listview = 2131363067;

  @IdRes
  public static final int select_photo_btn = 2131363068;

  @IdRes
  public static final int selected = 2131363069;

  @IdRes
  public static final int selectedTabIndicatorView = 2131363070;

  @IdRes
  public static final int selection_type = 2131363071;

  @IdRes
  public static final int semibold = 2131363072;

  @IdRes
  public static final int sharedValueSet = 2131363077;

  @IdRes
  public static final int sharedValueUnset = 2131363078;

  @IdRes
  public static final int shortcut = 2131363079;

  @IdRes
  public static final int show_mrec_button = 2131363083;

  @IdRes
  public static final int show_native_button = 2131363084;

  @IdRes
  public static final int sin = 2131363085;

  @IdRes
  public static final int skipped = 2131363087;

  @IdRes
  public static final int slide = 2131363088;

  @IdRes
  public static final int slide_guide_text = 2131363089;

  @IdRes
  public static final int slide_text = 2131363090;

  @IdRes
  public static final int small = 2131363093;

  @IdRes
  public static final int snackbar_action = 2131363094;

  @IdRes
  public static final int snackbar_text = 2131363095;

  @IdRes
  public static final int software = 2131363098;

  @IdRes
  public static final int sortFilters = 2131363099;

  @IdRes
  public static final int sortGroup = 2131363100;

  @IdRes
  public static final int sortHighToLow = 2131363101;

  @IdRes
  public static final int sortLowToHigh = 2131363102;

  @IdRes
  public static final int sortNewest = 2131363103;

  @IdRes
  public static final int sortRecommended = 2131363104;

  @IdRes
  public static final int south = 2131363105;

  @IdRes
  public static final int spacer = 2131363106;

  @IdRes
  public static final int special_effects_controller_view_tag = 2131363107;

  @IdRes
  public static final int spherical_gl_surface_view = 2131363108;

  @IdRes
  public static final int spinner = 2131363109;

  @IdRes
  public static final int spline = 2131363110;

  @IdRes
  public static final int split_action_bar = 2131363111;

  @IdRes
  public static final int spread = 2131363112;

  @IdRes
  public static final int spread_inside = 2131363113;

  @IdRes
  public static final int spring = 2131363114;

  @IdRes
  public static final int square = 2131363115;

  @IdRes
  public static final int src_atop = 2131363116;

  @IdRes
  public static final int src_in = 2131363117;

  @IdRes
  public static final int src_over = 2131363118;

  @IdRes
  public static final int standard = 2131363119;

  @IdRes
  public static final int start = 2131363121;

  @IdRes
  public static final int startHorizontal = 2131363123;

  @IdRes
  public static final int startOfferBtn = 2131363124;

  @IdRes
  public static final int startToEnd = 2131363125;

  @IdRes
  public static final int startVertical = 2131363126;

  @IdRes
  public static final int stateCompletedImageView = 2131363127;

  @IdRes
  public static final int stateImageView = 2131363128;

  @IdRes
  public static final int stateTextView = 2131363129;

  @IdRes
  public static final int staticLayout = 2131363130;

  @IdRes
  public static final int staticPostLayout = 2131363131;

  @IdRes
  public static final int status = 2131363132;

  @IdRes
  public static final int statusContainer = 2131363133;

  @IdRes
  public static final int status_bar_latest_event_content = 2131363134;

  @IdRes
  public static final int status_item_android = 2131363135;

  @IdRes
  public static final int status_item_complete_task = 2131363136;

  @IdRes
  public static final int status_item_multireward = 2131363137;

  @IdRes
  public static final int status_item_new_users = 2131363138;

  @IdRes
  public static final int status_textview = 2131363139;

  @IdRes
  public static final int stepCheck = 2131363140;

  @IdRes
  public static final int stepDescTextView = 2131363141;

  @IdRes
  public static final int stepNextImageView = 2131363142;

  @IdRes
  public static final int stepNumberTextView = 2131363143;

  @IdRes
  public static final int stepTitleTextView = 2131363144;

  @IdRes
  public static final int stepsContainer = 2131363145;

  @IdRes
  public static final int stepsCount = 2131363146;

  @IdRes
  public static final int stepsRecycler = 2131363147;

  @IdRes
  public static final int stepsScroller = 2131363148;

  @IdRes
  public static final int stepsToggle = 2131363149;

  @IdRes
  public static final int stop = 2131363150;

  @IdRes
  public static final int stretch = 2131363151;

  @IdRes
  public static final int submenuarrow = 2131363152;

  @IdRes
  public static final int submit = 2131363153;

  @IdRes
  public static final int submit_area = 2131363155;

  @IdRes
  public static final int surface_view = 2131363160;

  @IdRes
  public static final int survey2TextView = 2131363161;

  @IdRes
  public static final int survey3TextView = 2131363162;

  @IdRes
  public static final int surveyCurrency = 2131363163;

  @IdRes
  public static final int surveyList = 2131363164;

  @IdRes
  public static final int surveyPoints = 2131363165;

  @IdRes
  public static final int surveyRating = 2131363166;

  @IdRes
  public static final int surveyTime = 2131363168;

  @IdRes
  public static final int surveyTimerContainer = 2131363169;

  @IdRes
  public static final int surveyTitle = 2131363170;

  @IdRes
  public static final int surveysRecyclerView = 2131363171;

  @IdRes
  public static final int switchWidget = 2131363172;

  @IdRes
  public static final int switch_question_txt = 2131363173;

  @IdRes
  public static final int tabMode = 2131363175;

  @IdRes
  public static final int tabtitle = 2131363176;

  @IdRes
  public static final int tag_accessibility_actions = 2131363178;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131363179;

  @IdRes
  public static final int tag_accessibility_heading = 2131363180;

  @IdRes
  public static final int tag_accessibility_pane_title = 2131363181;

  @IdRes
  public static final int tag_on_apply_window_listener = 2131363182;

  @IdRes
  public static final int tag_on_receive_content_listener = 2131363183;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 2131363184;

  @IdRes
  public static final int tag_screen_reader_focusable = 2131363185;

  @IdRes
  public static final int tag_state_description = 2131363186;

  @IdRes
  public static final int tag_transition_group = 2131363187;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131363188;

  @IdRes
  public static final int tag_unhandled_key_listeners = 2131363189;

  @IdRes
  public static final int tag_window_insets_animation_callback = 2131363190;

  @IdRes
  public static final int tap_to_repeat_btn = 2131363191;

  @IdRes
  public static final int templateView = 2131363192;

  @IdRes
  public static final int test_checkbox_android_button_tint = 2131363195;

  @IdRes
  public static final int test_checkbox_app_button_tint = 2131363196;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 2131363197;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 2131363198;

  @IdRes
  public static final int text = 2131363199;

  @IdRes
  public static final int text2 = 2131363200;

  @IdRes
  public static final int textSearch = 2131363203;

  @IdRes
  public static final int textSpacerNoButtons = 2131363204;

  @IdRes
  public static final int textSpacerNoTitle = 2131363205;

  /**
   * textView (2131363208) and textview further down (2131363222) differ only in letter case, yet
   * they are separate ids. A lookup with the wrong one finds a different view or none.
   */
  @IdRes
  public static final int textView = 2131363208;

  @IdRes
  public static final int textViewAbout = 2131363209;

  @IdRes
  public static final int textViewLoading = 2131363210;

  @IdRes
  public static final int textWatcher = 2131363211;

  @IdRes
  public static final int text_input_end_icon = 2131363212;

  @IdRes
  public static final int text_input_error_icon = 2131363213;

  @IdRes
  public static final int text_input_start_icon = 2131363214;

  @IdRes
  public static final int textinput_counter = 2131363215;

  @IdRes
  public static final int textinput_error = 2131363216;

  @IdRes
  public static final int textinput_helper_text = 2131363217;

  @IdRes
  public static final int textinput_placeholder = 2131363218;

  @IdRes
  public static final int textinput_prefix_text = 2131363219;

  @IdRes
  public static final int textinput_suffix_text = 2131363220;

  @IdRes
  public static final int texture_view = 2131363221;

  @IdRes
  public static final int textview = 2131363222;

  @IdRes
  public static final int time = 2131363225;

  @IdRes
  public static final int timestamp = 2131363229;

  @IdRes
  public static final int title = 2131363230;

  @IdRes
  public static final int titleDividerNoCustom = 2131363231;

  @IdRes
  public static final int titleTextView = 2131363232;

  @IdRes
  public static final int title_currency = 2131363233;

  @IdRes
  public static final int title_template = 2131363234;

  @IdRes
  public static final int title_text_view = 2131363235;

  @IdRes
  public static final int toolbar = 2131363237;

  @IdRes
  public static final int top = 2131363238;

  @IdRes
  public static final int topPanel = 2131363239;

  @IdRes
  public static final int touch_outside = 2131363240;

  @IdRes
  public static final int transactionFragment = 2131363241;

  @IdRes
  public static final int transactionId = 2131363242;

  @IdRes
  public static final int transactionImage = 2131363243;

  @IdRes
  public static final int transactionOverlay = 2131363244;

  @IdRes
  public static final int transactionProgress = 2131363245;

  @IdRes
  public static final int transition_current_scene = 2131363251;

  @IdRes
  public static final int transition_layout_save = 2131363252;

  @IdRes
  public static final int transition_position = 2131363253;

  @IdRes
  public static final int transition_scene_layoutid_cache = 2131363254;

  @IdRes
  public static final int transition_transform = 2131363255;

  @IdRes
  public static final int triangle = 2131363258;

  @IdRes
  public static final int tt_ad_closed_page_logo = 2131363260;

  @IdRes
  public static final int tt_ad_closed_text = 2131363261;

  @IdRes
  public static final int tt_ad_container = 2131363262;

  @IdRes
  public static final int tt_ad_endcard_logo = 2131363263;

  @IdRes
  public static final int tt_ad_loading_logo = 2131363265;

  @IdRes
  public static final int tt_ad_logo = 2131363266;

  @IdRes
  public static final int tt_ad_logo_layout = 2131363267;

  @IdRes
  public static final int tt_ad_report_app_package_name = 2131363268;

  @IdRes
  public static final int tt_ad_report_app_version = 2131363269;

  @IdRes
  public static final int tt_ad_report_close_button = 2131363270;

  @IdRes
  public static final int tt_ad_report_copy_button = 2131363271;

  @IdRes
  public static final int tt_ad_report_creative_info = 2131363272;

  @IdRes
  public static final int tt_ad_report_device = 2131363273;

  @IdRes
  public static final int tt_ad_report_os = 2131363274;

  @IdRes
  public static final int tt_ad_report_sdk_version = 2131363275;

  @IdRes
  public static final int tt_ad_website = 2131363276;

  @IdRes
  public static final int tt_app_icon = 2131363277;

  @IdRes
  public static final int tt_app_name = 2131363278;

  @IdRes
  public static final int tt_back_container = 2131363279;

  @IdRes
  public static final int tt_back_container_des = 2131363280;

  @IdRes
  public static final int tt_back_container_download = 2131363281;

  @IdRes
  public static final int tt_back_container_icon = 2131363282;

  @IdRes
  public static final int tt_back_container_title = 2131363283;

  @IdRes
  public static final int tt_backup_draw_bg = 2131363284;

  @IdRes
  public static final int tt_backup_logoLayout = 2131363285;

  @IdRes
  public static final int tt_battery_time_layout = 2131363287;

  @IdRes
  public static final int tt_bottom_bar = 2131363288;

  @IdRes
  public static final int tt_bottom_bar_back = 2131363289;

  @IdRes
  public static final int tt_bottom_bar_forward = 2131363290;

  @IdRes
  public static final int tt_bottom_bar_go_to_browser = 2131363291;

  @IdRes
  public static final int tt_bottom_bar_refresh = 2131363292;

  @IdRes
  public static final int tt_browser_download_btn = 2131363293;

  @IdRes
  public static final int tt_browser_download_btn_stub = 2131363294;

  @IdRes
  public static final int tt_browser_new_bottom_bar_view_stub = 2131363295;

  @IdRes
  public static final int tt_browser_new_title_bar_view_stub = 2131363296;

  @IdRes
  public static final int tt_browser_progress = 2131363297;

  @IdRes
  public static final int tt_browser_titlebar_dark_view_stub = 2131363298;

  @IdRes
  public static final int tt_browser_titlebar_view_stub = 2131363299;

  @IdRes
  public static final int tt_browser_webview = 2131363300;

  @IdRes
  public static final int tt_browser_webview_loading = 2131363301;

  @IdRes
  public static final int tt_browser_webview_page_loading = 2131363302;

  @IdRes
  public static final int tt_browser_webview_top = 2131363303;

  @IdRes
  public static final int tt_bu_close = 2131363304;

  @IdRes
  public static final int tt_bu_desc = 2131363305;

  @IdRes
  public static final int tt_bu_download = 2131363306;

  @IdRes
  public static final int tt_bu_icon = 2131363307;

  @IdRes
  public static final int tt_bu_img = 2131363308;

  @IdRes
  public static final int tt_bu_name = 2131363309;

  @IdRes
  public static final int tt_bu_score = 2131363310;

  @IdRes
  public static final int tt_bu_score_bar = 2131363311;

  @IdRes
  public static final int tt_bu_title = 2131363312;

  @IdRes
  public static final int tt_bu_total_title = 2131363313;

  @IdRes
  public static final int tt_bu_video_container = 2131363314;

  @IdRes
  public static final int tt_click_lower_non_content_layout = 2131363315;

  @IdRes
  public static final int tt_click_upper_non_content_layout = 2131363316;

  @IdRes
  public static final int tt_column_line = 2131363317;

  @IdRes
  public static final int tt_comment_backup = 2131363318;

  @IdRes
  public static final int tt_comment_vertical = 2131363319;

  @IdRes
  public static final int tt_dislike_header_back = 2131363320;

  @IdRes
  public static final int tt_dislike_header_tv = 2131363321;

  @IdRes
  public static final int tt_dislike_line1 = 2131363322;

  @IdRes
  public static final int tt_dislike_title_content = 2131363323;

  @IdRes
  public static final int tt_filer_words_lv = 2131363324;

  @IdRes
  public static final int tt_filer_words_lv_second = 2131363325;

  @IdRes
  public static final int tt_full_ad_app_name = 2131363326;

  @IdRes
  public static final int tt_full_ad_appname = 2131363327;

  @IdRes
  public static final int tt_full_ad_desc = 2131363328;

  @IdRes
  public static final int tt_full_ad_download = 2131363329;

  @IdRes
  public static final int tt_full_ad_icon = 2131363330;

  @IdRes
  public static final int tt_full_comment = 2131363331;

  @IdRes
  public static final int tt_full_desc = 2131363332;

  @IdRes
  public static final int tt_full_image_full_bar = 2131363333;

  @IdRes
  public static final int tt_full_image_reward_bar = 2131363334;

  @IdRes
  public static final int tt_full_img = 2131363335;

  @IdRes
  public static final int tt_full_rb_score = 2131363336;

  @IdRes
  public static final int tt_full_reward_video_landing_loading = 2131363337;

  @IdRes
  public static final int tt_full_reward_video_loading = 2131363338;

  @IdRes
  public static final int tt_full_reward_video_loading_container = 2131363339;

  @IdRes
  public static final int tt_full_root = 2131363340;

  @IdRes
  public static final int tt_group_image1 = 2131363341;

  @IdRes
  public static final int tt_group_image2 = 2131363342;

  @IdRes
  public static final int tt_group_image3 = 2131363343;

  @IdRes
  public static final int tt_hand_container = 2131363344;

  @IdRes
  public static final int tt_id_click_area_type = 2131363345;

  @IdRes
  public static final int tt_id_click_begin = 2131363346;

  @IdRes
  public static final int tt_id_click_end = 2131363347;

  @IdRes
  public static final int tt_id_click_tag = 2131363348;

  @IdRes
  public static final int tt_id_direction = 2131363349;

  @IdRes
  public static final int tt_id_is_video_picture = 2131363350;

  @IdRes
  public static final int tt_id_open_landing_page = 2131363352;

  @IdRes
  public static final int tt_id_ripple_bg = 2131363353;

  @IdRes
  public static final int tt_id_root_web_view = 2131363354;

  @IdRes
  public static final int tt_id_shine_width = 2131363355;

  @IdRes
  public static final int tt_id_width = 2131363357;

  @IdRes
  public static final int tt_image = 2131363358;

  @IdRes
  public static final int tt_image_full_bar = 2131363359;

  @IdRes
  public static final int tt_image_layout = 2131363360;

  @IdRes
  public static final int tt_image_reward = 2131363361;

  @IdRes
  public static final int tt_image_reward_container = 2131363362;

  @IdRes
  public static final int tt_info_layout = 2131363363;

  @IdRes
  public static final int tt_insert_ad_img = 2131363364;

  @IdRes
  public static final int tt_insert_ad_logo = 2131363365;

  @IdRes
  public static final int tt_insert_ad_text = 2131363366;

  @IdRes
  public static final int tt_insert_dislike_icon_img = 2131363367;

  @IdRes
  public static final int tt_insert_express_ad_fl = 2131363368;

  @IdRes
  public static final int tt_interact_splash_click_bar_text = 2131363373;

  @IdRes
  public static final int tt_interact_splash_progress_img = 2131363375;

  @IdRes
  public static final int tt_interact_splash_top_img = 2131363376;

  @IdRes
  public static final int tt_interact_splash_top_text = 2131363377;

  @IdRes
  public static final int tt_interact_splash_wriggle_layout = 2131363378;

  @IdRes
  public static final int tt_item_arrow = 2131363379;

  @IdRes
  public static final int tt_item_tv = 2131363380;

  @IdRes
  public static final int tt_layout_image_group = 2131363382;

  @IdRes
  public static final int tt_loading_appname = 2131363383;

  @IdRes
  public static final int tt_loading_icon = 2131363384;

  @IdRes
  public static final int tt_loading_progress_number = 2131363386;

  @IdRes
  public static final int tt_loading_progressbar = 2131363387;

  @IdRes
  public static final int tt_loading_progressbar_background = 2131363388;

  @IdRes
  public static final int tt_loading_tip = 2131363392;

  @IdRes
  public static final int tt_lp_new_style_container = 2131363393;

  @IdRes
  public static final int tt_main_image = 2131363394;

  @IdRes
  public static final int tt_message = 2131363395;

  @IdRes
  public static final int tt_native_video_container = 2131363396;

  @IdRes
  public static final int tt_native_video_frame = 2131363397;

  @IdRes
  public static final int tt_native_video_img_cover = 2131363398;

  @IdRes
  public static final int tt_native_video_img_cover_viewStub = 2131363399;

  @IdRes
  public static final int tt_native_video_img_id = 2131363400;

  @IdRes
  public static final int tt_native_video_layout = 2131363401;

  @IdRes
  public static final int tt_native_video_play = 2131363402;

  @IdRes
  public static final int tt_native_video_titlebar = 2131363403;

  @IdRes
  public static final int tt_negtive = 2131363404;

  @IdRes
  public static final int tt_open_ad_back_image = 2131363405;

  @IdRes
  public static final int tt_open_ad_click_button = 2131363406;

  @IdRes
  public static final int tt_open_ad_container = 2131363407;

  @IdRes
  public static final int tt_open_ad_image = 2131363408;

  @IdRes
  public static final int tt_open_ad_video_container = 2131363409;

  @IdRes
  public static final int tt_pangle_ad_btn = 2131363410;

  @IdRes
  public static final int tt_pangle_ad_close_layout = 2131363411;

  @IdRes
  public static final int tt_pangle_ad_content = 2131363412;

  @IdRes
  public static final int tt_pangle_ad_content_layout = 2131363413;

  @IdRes
  public static final int tt_pangle_ad_icon = 2131363414;

  @IdRes
  public static final int tt_pangle_ad_icon_adapter = 2131363415;

  @IdRes
  public static final int tt_pangle_ad_image_layout = 2131363416;

  @IdRes
  public static final int tt_pangle_ad_logo = 2131363417;

  @IdRes
  public static final int tt_pangle_ad_main_img = 2131363418;

  @IdRes
  public static final int tt_pangle_ad_root = 2131363419;

  @IdRes
  public static final int tt_pangle_ad_score = 2131363420;

  @IdRes
  public static final int tt_pangle_ad_score_num = 2131363421;

  @IdRes
  public static final int tt_pangle_ad_title = 2131363422;

  @IdRes
  public static final int tt_playable_ad_close = 2131363423;

  @IdRes
  public static final int tt_playable_ad_close_layout = 2131363424;

  @IdRes
  public static final int tt_playable_ad_dislike = 2131363425;

  @IdRes
  public static final int tt_playable_ad_mute = 2131363426;

  @IdRes
  public static final int tt_playable_loading = 2131363427;

  @IdRes
  public static final int tt_playable_pb_view = 2131363428;

  @IdRes
  public static final int tt_playable_play = 2131363429;

  @IdRes
  public static final int tt_playable_progress_tip = 2131363430;

  @IdRes
  public static final int tt_positive = 2131363431;

  @IdRes
  public static final int tt_privacy_accept_btn = 2131363432;

  @IdRes
  public static final int tt_privacy_back = 2131363433;

  @IdRes
  public static final int tt_privacy_back_layout = 2131363434;

  @IdRes
  public static final int tt_privacy_introduce_msg = 2131363435;

  @IdRes
  public static final int tt_privacy_reject_btn = 2131363436;

  @IdRes
  public static final int tt_privacy_webview = 2131363437;

  @IdRes
  public static final int tt_ratio_image_view = 2131363438;

  @IdRes
  public static final int tt_rb_score = 2131363439;

  @IdRes
  public static final int tt_rb_score_backup = 2131363440;

  @IdRes
  public static final int tt_reward_ad_appname = 2131363441;

  @IdRes
  public static final int tt_reward_ad_appname_backup = 2131363442;

  @IdRes
  public static final int tt_reward_ad_description = 2131363443;

  @IdRes
  public static final int tt_reward_ad_download = 2131363444;

  @IdRes
  public static final int tt_reward_ad_download_backup = 2131363445;

  @IdRes
  public static final int tt_reward_ad_download_layout = 2131363446;

  @IdRes
  public static final int tt_reward_ad_icon = 2131363447;

  @IdRes
  public static final int tt_reward_ad_icon_backup = 2131363448;

  @IdRes
  public static final int tt_reward_browser_webview = 2131363449;

  @IdRes
  public static final int tt_reward_browser_webview_loading = 2131363450;

  @IdRes
  public static final int tt_reward_full_endcard_backup = 2131363451;

  @IdRes
  public static final int tt_reward_full_endcard_backup_container = 2131363452;

  @IdRes
  public static final int tt_reward_full_endcard_vast = 2131363453;

  @IdRes
  public static final int tt_reward_full_endcard_vast_image = 2131363454;

  @IdRes
  public static final int tt_reward_full_endcard_vast_web = 2131363455;

  @IdRes
  public static final int tt_reward_loading_container = 2131363456;

  @IdRes
  public static final int tt_reward_playable_loading = 2131363457;

  @IdRes
  public static final int tt_reward_root = 2131363458;

  @IdRes
  public static final int tt_rl_download = 2131363459;

  @IdRes
  public static final int tt_root_view = 2131363460;

  @IdRes
  public static final int tt_splash_rock_img = 2131363462;

  @IdRes
  public static final int tt_splash_rock_text = 2131363463;

  @IdRes
  public static final int tt_splash_rock_top_text = 2131363464;

  @IdRes
  public static final int tt_splash_slide_up_bg = 2131363465;

  @IdRes
  public static final int tt_splash_slide_up_circle = 2131363466;

  @IdRes
  public static final int tt_splash_slide_up_finger = 2131363467;

  @IdRes
  public static final int tt_splash_slide_up_guide_bar = 2131363468;

  @IdRes
  public static final int tt_title = 2131363473;

  @IdRes
  public static final int tt_title_bar = 2131363474;

  @IdRes
  public static final int tt_title_bar_browser_progress = 2131363475;

  @IdRes
  public static final int tt_title_bar_close = 2131363476;

  @IdRes
  public static final int tt_title_bar_feedback = 2131363477;

  @IdRes
  public static final int tt_title_bar_title = 2131363478;

  @IdRes
  public static final int tt_titlebar_back = 2131363479;

  @IdRes
  public static final int tt_titlebar_browser_progress = 2131363480;

  @IdRes
  public static final int tt_titlebar_close = 2131363481;

  @IdRes
  public static final int tt_titlebar_debug_info = 2131363482;

  @IdRes
  public static final int tt_titlebar_go_to_webview = 2131363484;

  @IdRes
  public static final int tt_titlebar_title = 2131363485;

  @IdRes
  public static final int tt_top_back = 2131363486;

  @IdRes
  public static final int tt_top_countdown = 2131363487;

  @IdRes
  public static final int tt_top_dislike = 2131363488;

  @IdRes
  public static final int tt_top_layout_proxy = 2131363489;

  @IdRes
  public static final int tt_top_mute = 2131363490;

  @IdRes
  public static final int tt_top_skip = 2131363491;

  @IdRes
  public static final int tt_up_slide = 2131363492;

  @IdRes
  public static final int tt_up_slide_image = 2131363493;

  @IdRes
  public static final int tt_user_info = 2131363494;

  @IdRes
  public static final int tt_video_ad_bottom_layout = 2131363495;

  @IdRes
  public static final int tt_video_ad_button = 2131363496;

  @IdRes
  public static final int tt_video_ad_button_draw = 2131363497;

  @IdRes
  public static final int tt_video_ad_close = 2131363498;

  @IdRes
  public static final int tt_video_ad_close_layout = 2131363499;

  @IdRes
  public static final int tt_video_ad_cover = 2131363500;

  @IdRes
  public static final int tt_video_ad_cover_center_layout = 2131363501;

  @IdRes
  public static final int tt_video_ad_cover_center_layout_draw = 2131363502;

  @IdRes
  public static final int tt_video_ad_covers = 2131363503;

  @IdRes
  public static final int tt_video_ad_finish_cover_image = 2131363504;

  @IdRes
  public static final int tt_video_ad_full_screen = 2131363505;

  @IdRes
  public static final int tt_video_ad_logo_image = 2131363506;

  @IdRes
  public static final int tt_video_ad_name = 2131363507;

  @IdRes
  public static final int tt_video_ad_replay = 2131363508;

  @IdRes
  public static final int tt_video_back = 2131363509;

  @IdRes
  public static final int tt_video_btn_ad_image_tv = 2131363510;

  @IdRes
  public static final int tt_video_close = 2131363511;

  @IdRes
  public static final int tt_video_container_back = 2131363512;

  @IdRes
  public static final int tt_video_container_root = 2131363513;

  @IdRes
  public static final int tt_video_current_time = 2131363514;

  @IdRes
  public static final int tt_video_draw_layout_viewStub = 2131363515;

  @IdRes
  public static final int tt_video_fullscreen_back = 2131363516;

  @IdRes
  public static final int tt_video_loading_cover_image = 2131363517;

  @IdRes
  public static final int tt_video_loading_progress = 2131363518;

  @IdRes
  public static final int tt_video_loading_retry = 2131363519;

  @IdRes
  public static final int tt_video_loading_retry_layout = 2131363520;

  @IdRes
  public static final int tt_video_play = 2131363521;

  @IdRes
  public static final int tt_video_retry = 2131363522;

  @IdRes
  public static final int tt_video_retry_des = 2131363523;

  @IdRes
  public static final int tt_video_reward_bar = 2131363524;

  @IdRes
  public static final int tt_video_reward_container = 2131363525;

  @IdRes
  public static final int tt_video_seekbar = 2131363526;

  @IdRes
  public static final int tt_video_time_left_time = 2131363527;

  @IdRes
  public static final int tt_video_time_play = 2131363528;

  @IdRes
  public static final int tt_video_title = 2131363529;

  @IdRes
  public static final int tt_video_top_layout = 2131363530;

  @IdRes
  public static final int tt_video_top_title = 2131363531;

  @IdRes
  public static final int tt_video_traffic_continue_play_btn = 2131363532;

  @IdRes
  public static final int tt_video_traffic_continue_play_tv = 2131363533;

  @IdRes
  public static final int tt_video_traffic_tip_layout = 2131363534;

  @IdRes
  public static final int tt_video_traffic_tip_layout_viewStub = 2131363535;

  @IdRes
  public static final int tt_video_traffic_tip_tv = 2131363536;

  @IdRes
  public static final int tv_amount = 2131363537;

  @IdRes
  public static final int tv_amount_original = 2131363538;

  @IdRes
  public static final int tv_currency = 2131363539;

  @IdRes
  public static final int tv_earn = 2131363540;

  @IdRes
  public static final int tv_loi = 2131363541;

  @IdRes
  public static final int tv_rating = 2131363542;

  @IdRes
  public static final int tv_reward = 2131363543;

  @IdRes
  public static final int tv_time = 2131363544;

  @IdRes
  public static final int unchecked = 2131363551;

  @IdRes
  public static final int uniform = 2131363552;

  @IdRes
  public static final int unlabeled = 2131363554;

  @IdRes
  public static final int up = 2131363555;

  @IdRes
  public static final int userEntriesImageView = 2131363560;

  @IdRes
  public static final int userEntriesTextView = 2131363561;

  @IdRes
  public static final int user_info_btn = 2131363567;

  @IdRes
  public static final int vertical_33_percent_guideline = 2131363577;

  @IdRes
  public static final int vertical_50_percent_guideline = 2131363579;

  @IdRes
  public static final int vertical_8_percent_guideline = 2131363580;

  @IdRes
  public static final int vertical_92_percent_guideline = 2131363581;

  @IdRes
  public static final int vertical_only = 2131363582;

  @IdRes
  public static final int video = 2131363583;

  @IdRes
  public static final int video_decoder_gl_surface_view = 2131363584;

  @IdRes
  public static final int view = 2131363585;

  @IdRes
  public static final int view_offset_helper = 2131363587;

  @IdRes
  public static final int view_transition = 2131363588;

  @IdRes
  public static final int view_tree_lifecycle_owner = 2131363589;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 2131363590;

  @IdRes
  public static final int view_tree_view_model_store_owner = 2131363591;

  @IdRes
  public static final int visible = 2131363592;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131363593;

  @IdRes
  public static final int wave1 = 2131363595;

  @IdRes
  public static final int wave2 = 2131363596;

  @IdRes
  public static final int wave3 = 2131363597;

  @IdRes
  public static final int wave4 = 2131363598;

  @IdRes
  public static final int wave5 = 2131363599;

  @IdRes
  public static final int wave_container = 2131363600;

  @IdRes
  public static final int web = 2131363601;

  @IdRes
  public static final int webView = 2131363602;

  @IdRes
  public static final int webtraffic_container = 2131363603;

  @IdRes
  public static final int webview_stub = 2131363604;

  @IdRes
  public static final int west = 2131363606;

  @IdRes
  public static final int when_playing = 2131363607;

  @IdRes
  public static final int wide = 2131363608;

  @IdRes
  public static final int withinBounds = 2131363628;

  @IdRes
  public static final int wrap = 2131363631;

  @IdRes
  public static final int wrap_content = 2131363632;

  @IdRes
  public static final int wrap_content_constrained = 2131363633;

  @IdRes
  public static final int x_left = 2131363634;

  @IdRes
  public static final int x_right = 2131363635;

  @IdRes
  public static final int zero_corner_chip = 2131363650;

  @IdRes
  public static final int zoom = 2131363651;

  /**
   * Private, so no instance can ever be created; none is needed because every field is static.
   * Together with final on the class, it also rules out subclasses.
   */
  private R$id() {}
}
