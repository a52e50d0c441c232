/*
 * Holds a fixed table of 1860 public int constants, each binding one name to a number that no
 * other name here shares, with no methods and no other state. The names are sorted by character
 * code. Digits come before uppercase letters, uppercase before underscore, and underscore before
 * lowercase. The values climb by exactly one per name, from 2131361792 for the first to 2131363651
 * for the last, so a constant's value minus 2131361792 is its zero-based place in that sort. Every
 * field is a compile-time constant, so classes that read one copy its number into their own
 * compiled code.
 */
package com.ralvevex;

/**
 * Declared final, and its only constructor is private, so the class can be neither extended nor
 * instantiated from outside. Every use goes through a static field such as R$id.zoom, never
 * through an object.
 */
public final class R$id {
  /**
   * ALT is the first and lowest value, and it is the base for counting places. BOTTOM_END at
   * 2131361793 is place 1. zoom at 2131363651 is place 1859, the 1860th and last constant.
   */
  public static final int ALT = 2131361792;
  
  /**
   * BOTTOM_END sorts ahead of BOTTOM_START because the two names first differ at E (69) versus S
   * (83). Their values, 2131361793 then 2131361794, follow spelling, not any meaning in the words.
   */
  public static final int BOTTOM_END = 2131361793;
  
  public static final int BOTTOM_START = 2131361794;
  
  /**
   * Keeping the one-step rule means a name added between two existing ones shifts every later
   * value up by one. For example, a name sorting between CTRL and FUNCTION would take 2131361796
   * and push FUNCTION to 2131361797. A class compiled earlier would still hold the inlined
   * 2131361796 and would then refer to the new name instead of FUNCTION.
   */
  public static final int CTRL = 2131361795;
  
  /**
   * Every value in the table differs from every other, so any group of these constants can serve
   * together as case labels in one switch. If two names shared a number, a switch naming both
   * would fail to compile with a duplicate label.
   */
  public static final int FUNCTION = 2131361796;
  
  /**
   * The six mixed-case names beginning with H sort between FUNCTION and LEADERBOARD because
   * uppercase H (72) falls between F (70) and L (76). A mixed-case name is placed by its
   * characters one by one, not grouped apart from the all-caps names.
   */
  public static final int HyprMXAdSizeBanner = 2131361797;
  
  public static final int HyprMXAdSizeLeaderboard = 2131361798;
  
  public static final int HyprMXAdSizeMatchView = 2131361799;
  
  public static final int HyprMXAdSizeMediumRectangle = 2131361800;
  
  public static final int HyprMXAdSizeShort = 2131361801;
  
  public static final int HyprMXAdSizeSkyScraper = 2131361802;
  
  public static final int LEADERBOARD = 2131361803;
  
  /**
   * MEDIUM precedes META because D (68) is below T (84). MEDIUM is a different field from
   * lowercase medium (2131362742), and the two values sit 938 apart. A wrong letter case therefore
   * quietly selects another number rather than failing to compile, as long as both spellings
   * exist.
   */
  public static final int MEDIUM = 2131361804;
  
  public static final int META = 2131361805;
  
  public static final int NO_DEBUG = 2131361806;
  
  public static final int SHIFT = 2131361807;
  
  public static final int SHOW_ALL = 2131361808;
  
  public static final int SHOW_PATH = 2131361809;
  
  public static final int SHOW_PROGRESS = 2131361810;
  
  /**
   * STANDARD (2131361811) and lowercase standard (2131363119) are separate fields 1308 places
   * apart. Identifiers are case-sensitive, so each keeps its own value.
   */
  public static final int STANDARD = 2131361811;
  
  public static final int SYM = 2131361812;
  
  public static final int TOP_END = 2131361813;
  
  /**
   * TOP_START, at 2131361814, closes the run of names that begin with an uppercase letter.
   * aboutUsDataHolder follows at 2131361815 because every uppercase letter has a lower code than
   * any lowercase one. All 23 uppercase-initial names, places 0 to 22, therefore come first.
   */
  public static final int TOP_START = 2131361814;
  
  /**
   * aboutUsDataHolder is at place 23 (2131361815 minus 2131361792), the first name with a
   * lowercase initial. From here to the end, order follows the lowercase text. An uppercase letter
   * inside a name still sorts ahead of a lowercase one at the same position.
   */
  public static final int aboutUsDataHolder = 2131361815;
  
  public static final int accelerate = 2131361816;
  
  public static final int acceptButton = 2131361817;
  
  /**
   * accessibility_action_clickable_span sorts before the custom names because, after the shared
   * accessibility_ prefix, a (97) is below c (99).
   */
  public static final int accessibility_action_clickable_span = 2131361818;
  
  /**
   * The 32 accessibility_custom_action_ names, with suffixes 0 to 31, hold 2131361819 through
   * 2131361850 in text order, not numeric order: _1 is followed by _10 to _19, then _2, _20 and so
   * on. Arithmetic on the base therefore misleads. accessibility_custom_action_0 + 2 gives
   * 2131361821, which is accessibility_custom_action_10, while _2 is 2131361831.
   */
  public static final int accessibility_custom_action_0 = 2131361819;
  
  public static final int accessibility_custom_action_1 = 2131361820;
  
  public static final int accessibility_custom_action_10 = 2131361821;
  
  public static final int accessibility_custom_action_11 = 2131361822;
  
  public static final int accessibility_custom_action_12 = 2131361823;
  
  public static final int accessibility_custom_action_13 = 2131361824;
  
  public static final int accessibility_custom_action_14 = 2131361825;
  
  public static final int accessibility_custom_action_15 = 2131361826;
  
  public static final int accessibility_custom_action_16 = 2131361827;
  
  public static final int accessibility_custom_action_17 = 2131361828;
  
  public static final int accessibility_custom_action_18 = 2131361829;
  
  public static final int accessibility_custom_action_19 = 2131361830;
  
  /**
   * _2 lands here, eleven places after _1 (2131361831 minus 2131361820), because the ten two-digit
   * suffixes starting with 1 sort between them. Mapping a suffix n to its value needs the field
   * itself rather than base plus n.
   */
  public static final int accessibility_custom_action_2 = 2131361831;
  
  public static final int accessibility_custom_action_20 = 2131361832;
  
  public static final int accessibility_custom_action_21 = 2131361833;
  
  public static final int accessibility_custom_action_22 = 2131361834;
  
  public static final int accessibility_custom_action_23 = 2131361835;
  
  public static final int accessibility_custom_action_24 = 2131361836;
  
  public static final int accessibility_custom_action_25 = 2131361837;
  
  public static final int accessibility_custom_action_26 = 2131361838;
  
  public static final int accessibility_custom_action_27 = 2131361839;
  
  public static final int accessibility_custom_action_28 = 2131361840;
  
  public static final int accessibility_custom_action_29 = 2131361841;
  
  /**
   * _3 comes after _29, and _30 and _31 follow it. Comparison stops at the first differing
   * character, and _3 is a prefix of _30, so the shorter name sorts first.
   */
  public static final int accessibility_custom_action_3 = 2131361842;
  
  public static final int accessibility_custom_action_30 = 2131361843;
  
  public static final int accessibility_custom_action_31 = 2131361844;
  
  /**
   * From _4 to _9 no two-digit suffix remains to interleave, so these six names are consecutive,
   * 2131361845 to 2131361850. Only within this run does base plus offset match the digit: _4 + 5
   * equals _9.
   */
  public static final int accessibility_custom_action_4 = 2131361845;
  
  public static final int accessibility_custom_action_5 = 2131361846;
  
  public static final int accessibility_custom_action_6 = 2131361847;
  
  public static final int accessibility_custom_action_7 = 2131361848;
  
  public static final int accessibility_custom_action_8 = 2131361849;
  
  public static final int accessibility_custom_action_9 = 2131361850;
  
  public static final int accountFoundTextView = 2131361851;
  
  /**
   * action0 (2131361852) sorts before actionDown because the digit 0 (48) is below D (68). Digits
   * precede both letter cases wherever two names share a prefix.
   */
  public static final int action0 = 2131361852;
  
  /**
   * actionDown (2131361853) is a prefix of actionDownUp, and a name that is a prefix of another
   * always sorts before it. actionUp then follows at 2131361855 because D is below U.
   */
  public static final int actionDown = 2131361853;
  
  public static final int actionDownUp = 2131361854;
  
  public static final int actionUp = 2131361855;
  
  /**
   * action_bar follows actionUp because underscore (95) sits above every uppercase letter (65 to
   * 90) but below every lowercase one (97 to 122). The whole action_ family therefore comes after
   * each actionX name with uppercase X.
   */
  public static final int action_bar = 2131361856;
  
  public static final int action_bar_activity_content = 2131361857;
  
  public static final int action_bar_container = 2131361858;
  
  public static final int action_bar_root = 2131361859;
  
  public static final int action_bar_spinner = 2131361860;
  
  public static final int action_bar_subtitle = 2131361861;
  
  public static final int action_bar_title = 2131361862;
  
  public static final int action_container = 2131361863;
  
  public static final int action_context_bar = 2131361864;
  
  public static final int action_divider = 2131361865;
  
  /**
   * The two action_ names that mention fragments sit at 2131361866 and 2131361875. homeFragment
   * and transactionFragment sit 895 apart, at 2131362346 and 2131363241. Closeness of values
   * reflects only spelling, never any link between the names.
   */
  public static final int action_homeFragment_to_transactionFragment = 2131361866;
  
  public static final int action_image = 2131361867;
  
  public static final int action_menu_divider = 2131361868;
  
  public static final int action_menu_presenter = 2131361869;
  
  public static final int action_mode_bar = 2131361870;
  
  public static final int action_mode_bar_stub = 2131361871;
  
  public static final int action_mode_close_button = 2131361872;
  
  public static final int action_share = 2131361873;
  
  public static final int action_text = 2131361874;
  
  public static final int action_transactionFragment_to_homeFragment = 2131361875;
  
  /**
   * actions (2131361876) comes after every action_ name because s (115) is above underscore (95).
   * activity_chooser_view_content then follows because actions is compared against activ at its
   * fourth character, i (105) against t (116).
   */
  public static final int actions = 2131361876;
  
  public static final int activity_chooser_view_content = 2131361877;
  
  public static final int adAttributionView = 2131361878;
  
  public static final int adCurrency = 2131361879;
  
  public static final int adDescription = 2131361880;
  
  public static final int adImage = 2131361881;
  
  public static final int adPoints = 2131361882;
  
  public static final int adRecycler = 2131361883;
  
  public static final int adSheetClose = 2131361884;
  
  public static final int adTitle = 2131361885;
  
  public static final int ad_choices_container = 2131361886;
  
  public static final int ad_control_button = 2131361887;
  
  public static final int ad_controls_view = 2131361888;
  
  public static final int ad_options_view = 2131361889;
  
  public static final int ad_presenter_view = 2131361890;
  
  public static final int ad_view_container = 2131361891;
  
  public static final int add = 2131361892;
  
  public static final int additionalOffersContainer = 2131361893;
  
  public static final int additionalOffersRecycler = 2131361894;
  
  public static final int addressView = 2131361895;
  
  public static final int adjust_height = 2131361896;
  
  public static final int adjust_width = 2131361897;
  
  public static final int advertiser_textView = 2131361898;
  
  public static final int agreeButton = 2131361899;
  
  public static final int alertDialogContentBackgroundConstraintLayout = 2131361900;
  
  public static final int alertTitle = 2131361901;
  
  public static final int alignBounds = 2131361902;
  
  public static final int alignMargins = 2131361903;
  
  public static final int aligned = 2131361904;
  
  public static final int all = 2131361905;
  
  public static final int allButton = 2131361906;
  
  public static final int allDraws = 2131361907;
  
  public static final int allStates = 2131361908;
  
  public static final int alternativeLogin = 2131361909;
  
  public static final int always = 2131361910;
  
  /**
   * amount (2131361911) is a prefix of amountContainer, amountEditText, amountTextView and
   * amount_layout, so it sorts first. The four longer names then order by C, E, T and underscore,
   * giving 2131361912 to 2131361915.
   */
  public static final int amount = 2131361911;
  
  public static final int amountContainer = 2131361912;
  
  public static final int amountEditText = 2131361913;
  
  public static final int amountTextView = 2131361914;
  
  public static final int amount_layout = 2131361915;
  
  public static final int androidLayout = 2131361916;
  
  public static final int androidx_window_activity_scope = 2131361917;
  
  public static final int animateToEnd = 2131361918;
  
  public static final int animateToStart = 2131361919;
  
  public static final int animation = 2131361920;
  
  public static final int antiClockwise = 2131361921;
  
  public static final int anticipate = 2131361922;
  
  public static final int arc = 2131361923;
  
  public static final int asConfigured = 2131361924;
  
  public static final int async = 2131361925;
  
  public static final int attached_images_layout = 2131361926;
  
  public static final int auto = 2131361927;
  
  public static final int autoComplete = 2131361928;
  
  public static final int autoCompleteToEnd = 2131361929;
  
  public static final int autoCompleteToStart = 2131361930;
  
  public static final int automatic = 2131361931;
  
  public static final int awardForNumbers = 2131361932;
  
  public static final int awardForNumbersTextView = 2131361933;
  
  public static final int awardPlaceCard = 2131361934;
  
  public static final int awardPlaceTextView = 2131361935;
  
  public static final int awardTextView = 2131361936;
  
  public static final int awardsCard = 2131361937;
  
  public static final int awardsContainer = 2131361938;
  
  public static final int awardsRecyclerView = 2131361939;
  
  public static final int backArrow = 2131361940;
  
  public static final int backButton = 2131361941;
  
  public static final int backImageView = 2131361942;
  
  public static final int backgroundConstraintLayout = 2131361943;
  
  public static final int backgroundConstraintLayoutOuter = 2131361944;
  
  public static final int balanceTextView = 2131361945;
  
  public static final int banner_ad_view_container = 2131361946;
  
  public static final int banner_control_button = 2131361947;
  
  public static final int banner_control_view = 2131361948;
  
  public static final int banner_image = 2131361949;
  
  public static final int banner_label = 2131361950;
  
  public static final int barrier = 2131361951;
  
  public static final int baseline = 2131361952;
  
  public static final int beginOnFirstDraw = 2131361953;
  
  public static final int beginning = 2131361954;
  
  public static final int bestChoice = 2131361955;
  
  public static final int bg = 2131361956;
  
  public static final int biggestAwardCoinImageView = 2131361957;
  
  public static final int biggestAwardImageView = 2131361958;
  
  public static final int biggestAwardPlaceholder = 2131361959;
  
  public static final int biggestAwardPlaceholderCard = 2131361960;
  
  public static final int biggestAwardTextView = 2131361961;
  
  public static final int biggestRewardTextView = 2131361962;
  
  public static final int biggestRewardWon = 2131361963;
  
  public static final int biggestWinnerCard = 2131361964;
  
  public static final int biggestWinnerContainer = 2131361965;
  
  public static final int biggestWinnersButton = 2131361966;
  
  public static final int biggestWinnersCard = 2131361967;
  
  public static final int biggestWinnersCardImage = 2131361968;
  
  public static final int biggestWinnersRecyclerView = 2131361969;
  
  public static final int biggestWinnersTextView = 2131361970;
  
  public static final int blackHanSansRegular = 2131361971;
  
  public static final int blocking = 2131361972;
  
  public static final int body = 2131361973;
  
  public static final int body_text_view = 2131361974;
  
  public static final int bold = 2131361975;
  
  public static final int bottom = 2131361976;
  
  public static final int bottomBar = 2131361977;
  
  public static final int bottomContainer = 2131361978;
  
  public static final int bottomDots = 2131361979;
  
  public static final int bottomNavigationView = 2131361980;
  
  public static final int bottom_divider = 2131361981;
  
  public static final int bottom_view = 2131361982;
  
  public static final int bounce = 2131361983;
  
  public static final int bounceBoth = 2131361984;
  
  public static final int bounceEnd = 2131361985;
  
  public static final int bounceStart = 2131361986;
  
  public static final int box_count = 2131361987;
  
  public static final int browser_actions_header_text = 2131361988;
  
  public static final int browser_actions_menu_item_icon = 2131361989;
  
  public static final int browser_actions_menu_item_text = 2131361990;
  
  public static final int browser_actions_menu_items = 2131361991;
  
  public static final int browser_actions_menu_view = 2131361992;
  
  public static final int btn_close = 2131361993;
  
  public static final int btn_help = 2131361994;
  
  public static final int btn_home = 2131361995;
  
  public static final int btn_settings = 2131361996;
  
  public static final int button = 2131361997;
  
  public static final int buttonPanel = 2131361998;
  
  public static final int cache_measures = 2131361999;
  
  public static final int callMeasure = 2131362000;
  
  /**
   * cancelButton (2131362001) precedes cancel_action and cancel_button (2131362002 and 2131362003)
   * because uppercase B (66) is below underscore (95). Two names that read alike still hold
   * different numbers.
   */
  public static final int cancelButton = 2131362001;
  
  public static final int cancel_action = 2131362002;
  
  public static final int cancel_button = 2131362003;
  
  public static final int cardConstraint = 2131362004;
  
  public static final int cardView = 2131362005;
  
  public static final int card_vertical_30_percent_guideline = 2131362006;
  
  public static final int card_vertical_35_percent_guideline = 2131362007;
  
  public static final int carryVelocity = 2131362008;
  
  public static final int center = 2131362009;
  
  public static final int centerCrop = 2131362010;
  
  public static final int centerInside = 2131362011;
  
  public static final int center_horizontal = 2131362012;
  
  public static final int center_vertical = 2131362013;
  
  public static final int chain = 2131362014;
  
  public static final int chains = 2131362015;
  
  public static final int changeProfilePictureTextView = 2131362016;
  
  public static final int changeYourTextView = 2131362017;
  
  /**
   * checkBox is 2131362018 and lowercase checkbox is 2131362020, with checkEmailTextView between
   * them because B (66) < E (69) < b (98). A case slip between the two spellings compiles cleanly
   * and selects the other value.
   */
  public static final int checkBox = 2131362018;
  
  public static final int checkEmailTextView = 2131362019;
  
  /**
   * checkbox and checkbox_layout are adjacent because checkbox is a prefix of checkbox_layout. A
   * shared stem keeps the two names next to each other in the table.
   */
  public static final int checkbox = 2131362020;
  
  public static final int checkbox_layout = 2131362021;
  
  public static final int checked = 2131362022;
  
  /**
   * chip precedes chip1 to chip3 as their prefix. The three numbered names are consecutive,
   * 2131362024 to 2131362026, because their single digits sort in numeric order. chip_group
   * follows because underscore ranks above digits.
   */
  public static final int chip = 2131362023;
  
  public static final int chip1 = 2131362024;
  
  public static final int chip2 = 2131362025;
  
  public static final int chip3 = 2131362026;
  
  public static final int chip_group = 2131362027;
  
  public static final int chooseYourTextView = 2131362028;
  
  public static final int chronometer = 2131362029;
  
  public static final int circle_center = 2131362030;
  
  public static final int clear_text = 2131362031;
  
  public static final int clickToWatchVideoImageView = 2131362032;
  
  public static final int clickToWatchVideoTextView = 2131362033;
  
  public static final int click_status = 2131362034;
  
  public static final int clip_horizontal = 2131362035;
  
  public static final int clip_vertical = 2131362036;
  
  public static final int clockwise = 2131362037;
  
  public static final int close = 2131362038;
  
  public static final int closeButton = 2131362039;
  
  public static final int closeSearch = 2131362040;
  
  public static final int closeSort = 2131362041;
  
  public static final int close_button_container = 2131362042;
  
  public static final int closest = 2131362043;
  
  public static final int codeInputHolder = 2131362044;
  
  public static final int coinCardView = 2131362045;
  
  public static final int coinCollectImageView = 2131362046;
  
  public static final int coinCountHolder = 2131362047;
  
  public static final int coinImageView = 2131362048;
  
  /**
   * coinView (2131362049) precedes coinsContainer (2131362050) because uppercase V (86) is below
   * lowercase s (115). A singular stem and its plural can land far from related names.
   */
  public static final int coinView = 2131362049;
  
  public static final int coinsContainer = 2131362050;
  
  public static final int coinsCountTextView = 2131362051;
  
  public static final int coinsCounterTextView = 2131362052;
  
  public static final int coinsHolderTextView = 2131362053;
  
  public static final int coinsIncreaseHolderLayout = 2131362054;
  
  public static final int coinsInviteFriendTextView = 2131362055;
  
  public static final int coinsOffersTextView = 2131362056;
  
  public static final int coinsPrimaryCountTextView = 2131362057;
  
  public static final int coinsTextView = 2131362058;
  
  public static final int collapseActionView = 2131362059;
  
  public static final int colorsInfo = 2131362060;
  
  public static final int com_facebook_body_frame = 2131362061;
  
  public static final int com_facebook_button_xout = 2131362062;
  
  public static final int com_facebook_device_auth_instructions = 2131362063;
  
  public static final int com_facebook_fragment_container = 2131362064;
  
  public static final int com_facebook_login_fragment_progress_bar = 2131362065;
  
  public static final int com_facebook_smart_instructions_0 = 2131362066;
  
  public static final int com_facebook_smart_instructions_or = 2131362067;
  
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362068;
  
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362069;
  
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362070;
  
  public static final int completeTasksLayout = 2131362071;
  
  public static final int completedButton = 2131362072;
  
  public static final int completedButtonStateView = 2131362073;
  
  public static final int completedLabel = 2131362074;
  
  public static final int completed_this_offer = 2131362075;
  
  public static final int compress = 2131362076;
  
  /**
   * confirmButton (2131362077) and confirm_button (2131362079) are split by confirmEmailTitle,
   * because B (66) < E (69) < underscore (95). Each is a separate field with its own value.
   */
  public static final int confirmButton = 2131362077;
  
  public static final int confirmEmailTitle = 2131362078;
  
  public static final int confirm_button = 2131362079;
  
  public static final int confirmationImageView = 2131362080;
  
  public static final int confirmation_code = 2131362081;
  
  public static final int constraint = 2131362082;
  
  public static final int constraintLayout2 = 2131362083;
  
  public static final int contactUsTextView = 2131362084;
  
  public static final int container = 2131362085;
  
  public static final int container_click_progress = 2131362086;
  
  public static final int containter = 2131362087;
  
  public static final int content = 2131362088;
  
  public static final int contentHolderConstraintLayout = 2131362089;
  
  public static final int contentPanel = 2131362090;
  
  public static final int content_view = 2131362091;
  
  public static final int contiguous = 2131362092;
  
  public static final int continueButton = 2131362093;
  
  public static final int continuousVelocity = 2131362094;
  
  public static final int controller = 2131362095;
  
  public static final int coordinator = 2131362096;
  
  public static final int copyButton = 2131362097;
  
  public static final int copyLinkButton = 2131362098;
  
  public static final int cos = 2131362099;
  
  public static final int counterclockwise = 2131362100;
  
  public static final int countryTextView = 2131362101;
  
  public static final int creditsTextView = 2131362102;
  
  public static final int cta = 2131362103;
  
  public static final int cta_button = 2131362104;
  
  public static final int currencyTextView = 2131362105;
  
  public static final int currency_name = 2131362106;
  
  public static final int currentState = 2131362107;
  
  public static final int custom = 2131362108;
  
  public static final int customPanel = 2131362109;
  
  public static final int cut = 2131362110;
  
  public static final int cv_container = 2131362111;
  
  public static final int dark = 2131362112;
  
  public static final int dataBinding = 2131362113;
  
  public static final int dataContainer = 2131362114;
  
  public static final int dateTextView = 2131362115;
  
  public static final int date_picker_actions = 2131362116;
  
  public static final int decelerate = 2131362117;
  
  public static final int decelerateAndComplete = 2131362118;
  
  public static final int decor_content_parent = 2131362119;
  
  public static final int default_activity_button = 2131362120;
  
  public static final int deleteProfileButton = 2131362121;
  
  public static final int deltaRelative = 2131362122;
  
  public static final int dependency_ordering = 2131362123;
  
  public static final int desc = 2131362124;
  
  public static final int descTextView = 2131362125;
  
  public static final int description = 2131362126;
  
  public static final int descriptionTextView = 2131362127;
  
  public static final int design_bottom_sheet = 2131362128;
  
  public static final int design_menu_item_action_area = 2131362129;
  
  public static final int design_menu_item_action_area_stub = 2131362130;
  
  public static final int design_menu_item_text = 2131362131;
  
  public static final int design_navigation_view = 2131362132;
  
  public static final int detailImageView = 2131362133;
  
  public static final int details = 2131362134;
  
  public static final int detailsButton = 2131362135;
  
  public static final int dialogImageView = 2131362136;
  
  public static final int dialog_button = 2131362137;
  
  public static final int didNotReceivedTextView = 2131362138;
  
  public static final int difficultyTextView = 2131362139;
  
  public static final int dimensions = 2131362140;
  
  public static final int direct = 2131362141;
  
  public static final int disableHome = 2131362142;
  
  public static final int disableIntraAutoTransition = 2131362143;
  
  public static final int disablePostScroll = 2131362144;
  
  public static final int disableScroll = 2131362145;
  
  public static final int discoverText = 2131362146;
  
  public static final int disjoint = 2131362147;
  
  public static final int display_always = 2131362148;
  
  /**
   * divider is followed directly by divider2 and divider3, so divider + 2 equals divider3
   * (2131362151). That adjacency holds only while no other name sorts between them.
   */
  public static final int divider = 2131362149;
  
  public static final int divider2 = 2131362150;
  
  public static final int divider3 = 2131362151;
  
  public static final int doneText = 2131362152;
  
  /**
   * dot1, dot2 and dot3 hold 2131362153, 2131362154 and 2131362155. Single-digit suffixes keep
   * numeric and text order in step, so dot1 + 2 is dot3.
   */
  public static final int dot1 = 2131362153;
  
  public static final int dot2 = 2131362154;
  
  public static final int dot3 = 2131362155;
  
  public static final int download_button = 2131362156;
  
  public static final int dragAnticlockwise = 2131362157;
  
  public static final int dragClockwise = 2131362158;
  
  public static final int dragDown = 2131362159;
  
  public static final int dragEnd = 2131362160;
  
  public static final int dragLeft = 2131362161;
  
  public static final int dragRight = 2131362162;
  
  public static final int dragStart = 2131362163;
  
  public static final int dragUp = 2131362164;
  
  public static final int drawDate = 2131362165;
  
  public static final int drawNumber = 2131362166;
  
  public static final int drawNumberTextView = 2131362167;
  
  public static final int dropdown_editable = 2131362168;
  
  public static final int dropdown_menu = 2131362169;
  
  public static final int dropdown_noneditable = 2131362170;
  
  public static final int duration_text = 2131362171;
  
  public static final int easeIn = 2131362172;
  
  public static final int easeInOut = 2131362173;
  
  public static final int easeOut = 2131362174;
  
  public static final int east = 2131362175;
  
  public static final int editImageView = 2131362176;
  
  public static final int editProfilePictureCardView = 2131362177;
  
  public static final int edit_query = 2131362178;
  
  public static final int edittext_dropdown_editable = 2131362179;
  
  public static final int edittext_dropdown_noneditable = 2131362180;
  
  public static final int elastic = 2131362181;
  
  public static final int email = 2131362182;
  
  public static final int emailContainer = 2131362183;
  
  public static final int emailEditText = 2131362184;
  
  public static final int emailInputEditText = 2131362185;
  
  public static final int emailLabelTextView = 2131362186;
  
  public static final int emailTextView = 2131362187;
  
  public static final int emailView = 2131362188;
  
  public static final int empty_view = 2131362189;
  
  public static final int end = 2131362190;
  
  public static final int endToStart = 2131362191;
  
  public static final int end_padder = 2131362192;
  
  public static final int enterAlways = 2131362193;
  
  public static final int enterAlwaysCollapsed = 2131362194;
  
  public static final int enterButton = 2131362195;
  
  public static final int errorLabelTextView = 2131362196;
  
  public static final int error_text = 2131362197;
  
  public static final int error_view = 2131362198;
  
  public static final int exchangeCoinImageView = 2131362199;
  
  public static final int exchangeRateCardView = 2131362200;
  
  public static final int exchangeRateCoinsTextView = 2131362201;
  
  public static final int exitUntilCollapsed = 2131362202;
  
  public static final int exit_button = 2131362203;
  
  /**
   * Names with the exo_ prefix form one unbroken run of 49 values, exo_ad_overlay at 2131362204
   * through exo_vr at 2131362252. exit_button before it differs at the third character (i < o),
   * and expand_activities_button after it differs at the third character too (o < p).
   */
  public static final int exo_ad_overlay = 2131362204;
  
  public static final int exo_artwork = 2131362205;
  
  public static final int exo_audio_track = 2131362206;
  
  public static final int exo_basic_controls = 2131362207;
  
  public static final int exo_bottom_bar = 2131362208;
  
  public static final int exo_buffering = 2131362209;
  
  public static final int exo_center_controls = 2131362210;
  
  public static final int exo_check = 2131362211;
  
  public static final int exo_content_frame = 2131362212;
  
  public static final int exo_controller = 2131362213;
  
  public static final int exo_controller_placeholder = 2131362214;
  
  public static final int exo_controls_background = 2131362215;
  
  public static final int exo_duration = 2131362216;
  
  public static final int exo_error_message = 2131362217;
  
  public static final int exo_extra_controls = 2131362218;
  
  public static final int exo_extra_controls_scroll_view = 2131362219;
  
  public static final int exo_ffwd = 2131362220;
  
  public static final int exo_ffwd_with_amount = 2131362221;
  
  public static final int exo_fullscreen = 2131362222;
  
  public static final int exo_icon = 2131362223;
  
  public static final int exo_main_text = 2131362224;
  
  public static final int exo_minimal_controls = 2131362225;
  
  public static final int exo_minimal_fullscreen = 2131362226;
  
  public static final int exo_next = 2131362227;
  
  public static final int exo_overflow_hide = 2131362228;
  
  public static final int exo_overflow_show = 2131362229;
  
  public static final int exo_overlay = 2131362230;
  
  public static final int exo_pause = 2131362231;
  
  public static final int exo_play = 2131362232;
  
  public static final int exo_play_pause = 2131362233;
  
  public static final int exo_playback_speed = 2131362234;
  
  public static final int exo_position = 2131362235;
  
  public static final int exo_prev = 2131362236;
  
  public static final int exo_progress = 2131362237;
  
  public static final int exo_progress_placeholder = 2131362238;
  
  public static final int exo_repeat_toggle = 2131362239;
  
  public static final int exo_rew = 2131362240;
  
  public static final int exo_rew_with_amount = 2131362241;
  
  public static final int exo_settings = 2131362242;
  
  public static final int exo_settings_listview = 2131362243;
  
  public static final int exo_shuffle = 2131362244;
  
  public static final int exo_shutter = 2131362245;
  
  public static final int exo_sub_text = 2131362246;
  
  public static final int exo_subtitle = 2131362247;
  
  public static final int exo_subtitles = 2131362248;
  
  public static final int exo_text = 2131362249;
  
  public static final int exo_time = 2131362250;
  
  public static final int exo_track_selection_view = 2131362251;
  
  public static final int exo_vr = 2131362252;
  
  public static final int expand_activities_button = 2131362253;
  
  public static final int expanded_menu = 2131362254;
  
  public static final int experienceProgress = 2131362255;
  
  public static final int facebookLogin = 2131362256;
  
  public static final int facebookLoginButton = 2131362257;
  
  public static final int fade = 2131362258;
  
  public static final int featuredCard = 2131362259;
  
  public static final int featuredRecycler = 2131362260;
  
  public static final int featuredText = 2131362261;
  
  public static final int features = 2131362262;
  
  public static final int feedbackImageView = 2131362263;
  
  public static final int feedbackStarsImageView = 2131362264;
  
  public static final int feedbackTextView = 2131362265;
  
  public static final int fill = 2131362266;
  
  public static final int fillButton = 2131362267;
  
  public static final int fillSurveyButton = 2131362268;
  
  public static final int fill_horizontal = 2131362269;
  
  public static final int fill_vertical = 2131362270;
  
  public static final int filled = 2131362271;
  
  public static final int firstLanguageTextView = 2131362272;
  
  public static final int fit = 2131362273;
  
  public static final int fitCenter = 2131362274;
  
  public static final int fitEnd = 2131362275;
  
  public static final int fitStart = 2131362276;
  
  public static final int fitToContents = 2131362277;
  
  public static final int fitXY = 2131362278;
  
  public static final int fiveStarsTextView = 2131362279;
  
  public static final int fixed = 2131362280;
  
  public static final int fixed_height = 2131362281;
  
  public static final int fixed_width = 2131362282;
  
  public static final int fl_widget_container = 2131362283;
  
  public static final int flip = 2131362284;
  
  public static final int floating = 2131362285;
  
  public static final int forever = 2131362286;
  
  public static final int forwardButton = 2131362287;
  
  /**
   * fragment (2131362288) is followed by fragmentFullScreenHolderLayout, fragmentHolderLayout,
   * fragmentPartiallyFullHolderLayout and fragmentScreenHolderLayout in the order F < H < P < S.
   * fragment_container_view_tag closes the run at 2131362293 because underscore outranks those
   * uppercase letters.
   */
  public static final int fragment = 2131362288;
  
  public static final int fragmentFullScreenHolderLayout = 2131362289;
  
  public static final int fragmentHolderLayout = 2131362290;
  
  public static final int fragmentPartiallyFullHolderLayout = 2131362291;
  
  public static final int fragmentScreenHolderLayout = 2131362292;
  
  public static final int fragment_container_view_tag = 2131362293;
  
  public static final int friendContainer = 2131362294;
  
  public static final int friendsRecyclerView = 2131362295;
  
  public static final int frost = 2131362296;
  
  public static final int fullScreenVideoContainer = 2131362297;
  
  public static final int fullscreen_header = 2131362298;
  
  public static final int gameFragment = 2131362299;
  
  public static final int gameHistoryButton = 2131362300;
  
  public static final int gameInformationContainer = 2131362301;
  
  public static final int gamePromptContainer = 2131362302;
  
  public static final int gameRulesCard = 2131362303;
  
  public static final int gameRulesImageView = 2131362304;
  
  public static final int gameTab = 2131362305;
  
  public static final int gameTabContainer = 2131362306;
  
  public static final int gameTabSelected = 2131362307;
  
  public static final int gameTimePlaceholder = 2131362308;
  
  public static final int gamesHistoryRecyclerView = 2131362309;
  
  public static final int ghost_view = 2131362310;
  
  public static final int ghost_view_holder = 2131362311;
  
  public static final int gift = 2131362312;
  
  public static final int giveawayCellHolderConstraintLayout = 2131362313;
  
  public static final int givvyLogoImageView = 2131362314;
  
  public static final int givvyTextView = 2131362315;
  
  public static final int givvyTextView3 = 2131362316;
  
  public static final int givvyTextView4 = 2131362317;
  
  public static final int givvyTextView7 = 2131362318;
  
  public static final int givvyTextView8 = 2131362319;
  
  public static final int givvyToolbar = 2131362320;
  
  public static final int glide_custom_view_target_tag = 2131362321;
  
  public static final int global_vertical_35_percent_guideline = 2131362322;
  
  public static final int goalPayout = 2131362323;
  
  public static final int gone = 2131362324;
  
  public static final int googleLogin = 2131362325;
  
  public static final int graph = 2131362326;
  
  public static final int graph_wrap = 2131362327;
  
  public static final int group_divider = 2131362328;
  
  public static final int grouping = 2131362329;
  
  public static final int groups = 2131362330;
  
  public static final int guessedNumbers = 2131362331;
  
  public static final int guessedNumbersContainer = 2131362332;
  
  public static final int guessedNumbersTextView = 2131362333;
  
  /**
   * guideline (2131362334) and guideline50 (2131362335) are adjacent. A digit after the shared
   * stem sorts ahead of any letter, so nothing lands between them.
   */
  public static final int guideline = 2131362334;
  
  public static final int guideline50 = 2131362335;
  
  public static final int hand_animation = 2131362336;
  
  public static final int hardware = 2131362337;
  
  public static final int header = 2131362338;
  
  public static final int header_close_btn = 2131362339;
  
  public static final int header_fragment = 2131362340;
  
  public static final int header_title = 2131362341;
  
  public static final int heavy = 2131362342;
  
  public static final int hideable = 2131362343;
  
  public static final int home = 2131362344;
  
  public static final int homeAsUp = 2131362345;
  
  /**
   * homeFragment is 2131362346, which is 895 below transactionFragment at 2131363241. The gap
   * comes from the letters h and t alone.
   */
  public static final int homeFragment = 2131362346;
  
  public static final int honorRequest = 2131362347;
  
  public static final int horizontal = 2131362348;
  
  /**
   * The ten horizontal_N_percent_guideline names run from 2131362349 to 2131362358 with N rising
   * (10, 20, 25, 30, 33, 40, 50, 65, 85, 95), because every N has two digits. Text order and
   * numeric order agree only when suffix widths match.
   */
  public static final int horizontal_10_percent_guideline = 2131362349;
  
  public static final int horizontal_20_percent_guideline = 2131362350;
  
  public static final int horizontal_25_percent_guideline = 2131362351;
  
  public static final int horizontal_30_percent_guideline = 2131362352;
  
  public static final int horizontal_33_percent_guideline = 2131362353;
  
  public static final int horizontal_40_percent_guideline = 2131362354;
  
  public static final int horizontal_50_percent_guideline = 2131362355;
  
  public static final int horizontal_65_percent_guideline = 2131362356;
  
  public static final int horizontal_85_percent_guideline = 2131362357;
  
  public static final int horizontal_95_percent_guideline = 2131362358;
  
  public static final int horizontal_only = 2131362359;
  
  public static final int hot = 2131362360;
  
  public static final int hotImageView = 2131362361;
  
  public static final int hotLabel = 2131362362;
  
  public static final int hyprmx_border = 2131362363;
  
  public static final int hyprmx_browser_footer = 2131362364;
  
  public static final int hyprmx_browser_header = 2131362365;
  
  public static final int hyprmx_browser_layout = 2131362366;
  
  public static final int hyprmx_browser_title = 2131362367;
  
  public static final int hyprmx_close_button = 2131362368;
  
  public static final int hyprmx_countdown = 2131362369;
  
  public static final int hyprmx_custom_close = 2131362370;
  
  public static final int hyprmx_editText = 2131362371;
  
  public static final int hyprmx_errorView = 2131362372;
  
  public static final int hyprmx_finish = 2131362373;
  
  public static final int hyprmx_finish_chevron = 2131362374;
  
  public static final int hyprmx_finish_container = 2131362375;
  
  public static final int hyprmx_footer = 2131362376;
  
  public static final int hyprmx_footer_fragment = 2131362377;
  
  public static final int hyprmx_footer_text = 2131362378;
  
  public static final int hyprmx_form_container = 2131362379;
  
  public static final int hyprmx_full_screen_video_container = 2131362380;
  
  public static final int hyprmx_header = 2131362381;
  
  public static final int hyprmx_image_icon_1 = 2131362382;
  
  public static final int hyprmx_image_icon_2 = 2131362383;
  
  public static final int hyprmx_info_background = 2131362384;
  
  public static final int hyprmx_info_container = 2131362385;
  
  public static final int hyprmx_learn_more_button = 2131362386;
  
  public static final int hyprmx_nav = 2131362387;
  
  public static final int hyprmx_navigate_back = 2131362388;
  
  public static final int hyprmx_navigate_forward = 2131362389;
  
  public static final int hyprmx_navigation_view = 2131362390;
  
  public static final int hyprmx_next = 2131362391;
  
  public static final int hyprmx_next_chevron = 2131362392;
  
  public static final int hyprmx_next_container = 2131362393;
  
  public static final int hyprmx_no_ad_title = 2131362394;
  
  public static final int hyprmx_offer_container = 2131362395;
  
  public static final int hyprmx_page_count = 2131362396;
  
  public static final int hyprmx_primary_web_view = 2131362397;
  
  public static final int hyprmx_progress = 2131362398;
  
  public static final int hyprmx_progress_spinner = 2131362399;
  
  public static final int hyprmx_root_layout = 2131362400;
  
  public static final int hyprmx_scroller = 2131362401;
  
  public static final int hyprmx_share_sheet = 2131362402;
  
  public static final int hyprmx_skip_controller = 2131362403;
  
  public static final int hyprmx_submit_button = 2131362404;
  
  public static final int hyprmx_title = 2131362405;
  
  public static final int hyprmx_titleView = 2131362406;
  
  public static final int hyprmx_title_background = 2131362407;
  
  public static final int hyprmx_title_textview = 2131362408;
  
  public static final int hyprmx_title_transition = 2131362409;
  
  public static final int hyprmx_video_controller_close_button = 2131362410;
  
  public static final int hyprmx_video_controller_countdown_view = 2131362411;
  
  public static final int hyprmx_video_controller_logo_imageview = 2131362412;
  
  public static final int hyprmx_video_controller_root_view = 2131362413;
  
  public static final int hyprmx_video_player_fragment = 2131362414;
  
  public static final int hyprmx_video_player_fragment_view = 2131362415;
  
  public static final int hyprmx_video_view = 2131362416;
  
  public static final int hyprmx_webtraffic = 2131362417;
  
  public static final int hyprmx_webview = 2131362418;
  
  public static final int hyprmx_webview_with_nav_bar = 2131362419;
  
  /**
   * The ia_ prefix covers 23 values, ia_ad_content at 2131362420 through ia_video_progressbar at
   * 2131362442. icon follows at 2131362443 because a (97) is below c (99) at the second character.
   */
  public static final int ia_ad_content = 2131362420;
  
  public static final int ia_b_end_card_call_to_action = 2131362421;
  
  public static final int ia_buffering_overlay = 2131362422;
  
  public static final int ia_click_overlay = 2131362423;
  
  public static final int ia_clickable_close_button = 2131362424;
  
  public static final int ia_close_button_background_item = 2131362425;
  
  public static final int ia_default_endcard_video_overlay = 2131362426;
  
  public static final int ia_endcard_tv_app_info_button = 2131362427;
  
  public static final int ia_endcard_video_overlay = 2131362428;
  
  public static final int ia_fl_close_button = 2131362429;
  
  public static final int ia_iv_close_button = 2131362430;
  
  public static final int ia_iv_expand_collapse_button = 2131362431;
  
  public static final int ia_iv_last_frame = 2131362432;
  
  public static final int ia_iv_mute_button = 2131362433;
  
  public static final int ia_iv_play_button = 2131362434;
  
  public static final int ia_paused_video_overlay = 2131362435;
  
  public static final int ia_texture_view_host = 2131362436;
  
  public static final int ia_tv_app_info_button = 2131362437;
  
  public static final int ia_tv_call_to_action = 2131362438;
  
  public static final int ia_tv_close_button = 2131362439;
  
  public static final int ia_tv_remaining_time = 2131362440;
  
  public static final int ia_tv_skip = 2131362441;
  
  public static final int ia_video_progressbar = 2131362442;
  
  public static final int icon = 2131362443;
  
  public static final int icon_frame = 2131362444;
  
  public static final int icon_group = 2131362445;
  
  public static final int icon_image_view = 2131362446;
  
  public static final int icon_only = 2131362447;
  
  public static final int ifRoom = 2131362448;
  
  public static final int ignore = 2131362449;
  
  public static final int ignoreRequest = 2131362450;
  
  /**
   * image (2131362451), imagePlaceHolder and imageView run in that order because a bare prefix
   * comes first and P (80) is below V (86). image_hand sorts far below at 2131362459 because
   * underscore ranks above every uppercase letter.
   */
  public static final int image = 2131362451;
  
  public static final int imagePlaceHolder = 2131362452;
  
  /**
   * imageView (2131362453) and imageView2 to imageView5 are consecutive, so imageView + 4 equals
   * imageView5 (2131362457). imageViewContainer follows because C (67) ranks above the digits.
   */
  public static final int imageView = 2131362453;
  
  public static final int imageView2 = 2131362454;
  
  public static final int imageView3 = 2131362455;
  
  public static final int imageView4 = 2131362456;
  
  public static final int imageView5 = 2131362457;
  
  public static final int imageViewContainer = 2131362458;
  
  public static final int image_hand = 2131362459;
  
  public static final int image_view = 2131362460;
  
  public static final int immediateStop = 2131362461;
  
  public static final int impact = 2131362462;
  
  public static final int included = 2131362463;
  
  public static final int info = 2131362464;
  
  public static final int infoBoxImageView = 2131362465;
  
  public static final int infoButton = 2131362466;
  
  public static final int infoIconMinCashoutView = 2131362467;
  
  public static final int infoIconView = 2131362468;
  
  public static final int infoImageView = 2131362469;
  
  public static final int infoTextView = 2131362470;
  
  public static final int inline = 2131362471;
  
  public static final int inn_texture_view = 2131362472;
  
  public static final int inner_circle = 2131362473;
  
  public static final int inner_parent_layout = 2131362474;
  
  public static final int inneractive_vast_endcard_gif = 2131362475;
  
  public static final int inneractive_vast_endcard_html = 2131362476;
  
  public static final int inneractive_vast_endcard_iframe = 2131362477;
  
  public static final int inneractive_vast_endcard_static = 2131362478;
  
  public static final int inneractive_webview_internal_browser = 2131362479;
  
  public static final int inneractive_webview_mraid = 2131362480;
  
  public static final int inneractive_webview_vast_endcard = 2131362481;
  
  public static final int inneractive_webview_vast_vpaid = 2131362482;
  
  public static final int inputEditText = 2131362483;
  
  public static final int inputNameContainer = 2131362484;
  
  public static final int inputNameTextView = 2131362485;
  
  public static final int input_answer_edit = 2131362486;
  
  public static final int input_question_txt = 2131362487;
  
  public static final int internal_store_content = 2131362488;
  
  public static final int interstitial_control_button = 2131362489;
  
  public static final int interstitial_control_view = 2131362490;
  
  public static final int introductionDescriptionTextView = 2131362491;
  
  public static final int invisible = 2131362492;
  
  public static final int inviteFriendCard = 2131362493;
  
  public static final int inviteFriendDescriptionHolderTitle = 2131362494;
  
  public static final int inviteFriendFragment = 2131362495;
  
  public static final int inviteFriendGiftHolder = 2131362496;
  
  public static final int inviteFriendImageView = 2131362497;
  
  public static final int inviteFriendTab = 2131362498;
  
  public static final int inviteFriendTabContainer = 2131362499;
  
  public static final int inviteFriendTabSelected = 2131362500;
  
  public static final int inviteFriendTextHolder = 2131362501;
  
  public static final int inviteFriendTextHolderTitle = 2131362502;
  
  public static final int inviteFriendTextHolderTitle2 = 2131362503;
  
  public static final int inviteFriendTextHolderTitle3 = 2131362504;
  
  public static final int inviteFriendTextHolderTitle4 = 2131362505;
  
  public static final int inviteFriendTextView = 2131362506;
  
  public static final int inviteYourFriendsLabel = 2131362507;
  
  public static final int inward = 2131362508;
  
  public static final int italic = 2131362509;
  
  public static final int item = 2131362510;
  
  public static final int item_touch_helper_previous_elevation = 2131362511;
  
  /**
   * iv_star1 to iv_star5 take 2131362512 to 2131362516, so iv_star1 + k is iv_star(k+1) for k from
   * 0 to 4. iv_time follows at 2131362517.
   */
  public static final int iv_star1 = 2131362512;
  
  public static final int iv_star2 = 2131362513;
  
  public static final int iv_star3 = 2131362514;
  
  public static final int iv_star4 = 2131362515;
  
  public static final int iv_star5 = 2131362516;
  
  public static final int iv_time = 2131362517;
  
  public static final int jumpToEnd = 2131362518;
  
  public static final int jumpToStart = 2131362519;
  
  public static final int labeled = 2131362520;
  
  public static final int lalezarRegular = 2131362521;
  
  public static final int languageCardView = 2131362522;
  
  public static final int languageTextView = 2131362523;
  
  public static final int large = 2131362524;
  
  public static final int latestDraw = 2131362525;
  
  public static final int latestDrawTextView = 2131362526;
  
  public static final int layout = 2131362527;
  
  public static final int left = 2131362528;
  
  public static final int leftToRight = 2131362529;
  
  public static final int legacy = 2131362530;
  
  public static final int light = 2131362531;
  
  /**
   * line1 and line3 hold adjacent values, 2131362532 and 2131362533, because no line2 appears in
   * the table. A digit in a name does not reserve a slot for the numbers it skips.
   */
  public static final int line1 = 2131362532;
  
  public static final int line3 = 2131362533;
  
  public static final int linear = 2131362534;
  
  public static final int listMode = 2131362535;
  
  public static final int listView = 2131362536;
  
  public static final int list_item = 2131362537;
  
  public static final int livesImageView = 2131362538;
  
  public static final int livesTextView = 2131362539;
  
  /**
   * loader, loaderProgressBar, loaderWindow and loader_view run from 2131362540 to 2131362543. The
   * bare stem sorts first, then P < W < underscore.
   */
  public static final int loader = 2131362540;
  
  public static final int loaderProgressBar = 2131362541;
  
  public static final int loaderWindow = 2131362542;
  
  public static final int loader_view = 2131362543;
  
  public static final int locale = 2131362544;
  
  public static final int loginImageView = 2131362545;
  
  public static final int lottie_layer_name = 2131362546;
  
  public static final int ltr = 2131362547;
  
  public static final int mainImageView = 2131362548;
  
  public static final int main_navigation_graph = 2131362549;
  
  public static final int maintenanceTextView = 2131362550;
  
  public static final int masked = 2131362551;
  
  public static final int matchContainer = 2131362552;
  
  public static final int matchNumbersColor = 2131362553;
  
  public static final int matchNumbersColorContainer = 2131362554;
  
  public static final int matchNumbersTextView = 2131362555;
  
  public static final int matchStarLeft = 2131362556;
  
  public static final int matchStarRight = 2131362557;
  
  public static final int matchTextView = 2131362558;
  
  /**
   * match_constraint (2131362559) and match_parent follow matchTextView and come before
   * matchesContainer, because T (84) < underscore (95) < e (101).
   */
  public static final int match_constraint = 2131362559;
  
  public static final int match_parent = 2131362560;
  
  public static final int matchesContainer = 2131362561;
  
  public static final int material_clock_display = 2131362562;
  
  public static final int material_clock_face = 2131362563;
  
  public static final int material_clock_hand = 2131362564;
  
  public static final int material_clock_period_am_button = 2131362565;
  
  public static final int material_clock_period_pm_button = 2131362566;
  
  public static final int material_clock_period_toggle = 2131362567;
  
  public static final int material_hour_text_input = 2131362568;
  
  public static final int material_hour_tv = 2131362569;
  
  public static final int material_label = 2131362570;
  
  public static final int material_minute_text_input = 2131362571;
  
  public static final int material_minute_tv = 2131362572;
  
  public static final int material_textinput_timepicker = 2131362573;
  
  public static final int material_timepicker_cancel_button = 2131362574;
  
  public static final int material_timepicker_container = 2131362575;
  
  public static final int material_timepicker_edit_text = 2131362576;
  
  public static final int material_timepicker_mode_button = 2131362577;
  
  public static final int material_timepicker_ok_button = 2131362578;
  
  public static final int material_timepicker_view = 2131362579;
  
  public static final int material_value_index = 2131362580;
  
  public static final int matrix = 2131362581;
  
  public static final int mbridgeAttached = 2131362582;
  
  public static final int mbridgeClicked = 2131362583;
  
  public static final int mbridgeDetached = 2131362584;
  
  public static final int mbridge_animation_click_view = 2131362585;
  
  public static final int mbridge_bottom_finger_bg = 2131362586;
  
  public static final int mbridge_bottom_icon_iv = 2131362587;
  
  public static final int mbridge_bottom_item_rl = 2131362588;
  
  public static final int mbridge_bottom_iv = 2131362589;
  
  public static final int mbridge_bottom_play_bg = 2131362590;
  
  public static final int mbridge_bottom_ration = 2131362591;
  
  public static final int mbridge_bottom_title_tv = 2131362592;
  
  public static final int mbridge_bt_container = 2131362593;
  
  public static final int mbridge_bt_container_root = 2131362594;
  
  public static final int mbridge_center_view = 2131362595;
  
  public static final int mbridge_choice_frl = 2131362596;
  
  public static final int mbridge_choice_one_countdown_tv = 2131362597;
  
  public static final int mbridge_cta_layout = 2131362598;
  
  public static final int mbridge_ec_layout_center = 2131362599;
  
  public static final int mbridge_ec_layout_top = 2131362600;
  
  public static final int mbridge_full_animation_content = 2131362601;
  
  public static final int mbridge_full_animation_player = 2131362602;
  
  public static final int mbridge_full_iv_close = 2131362603;
  
  public static final int mbridge_full_pb_loading = 2131362604;
  
  public static final int mbridge_full_player_parent = 2131362605;
  
  public static final int mbridge_full_rl_close = 2131362606;
  
  public static final int mbridge_full_rl_playcontainer = 2131362607;
  
  public static final int mbridge_full_tv_display_content = 2131362608;
  
  public static final int mbridge_full_tv_display_description = 2131362609;
  
  public static final int mbridge_full_tv_display_icon = 2131362610;
  
  public static final int mbridge_full_tv_display_title = 2131362611;
  
  public static final int mbridge_full_tv_feeds_star = 2131362612;
  
  public static final int mbridge_full_tv_install = 2131362613;
  
  public static final int mbridge_interstitial_iv_close = 2131362614;
  
  public static final int mbridge_interstitial_pb = 2131362615;
  
  public static final int mbridge_interstitial_wv = 2131362616;
  
  public static final int mbridge_iv_adbanner = 2131362617;
  
  public static final int mbridge_iv_adbanner_bg = 2131362618;
  
  public static final int mbridge_iv_appicon = 2131362619;
  
  public static final int mbridge_iv_close = 2131362620;
  
  public static final int mbridge_iv_flag = 2131362621;
  
  public static final int mbridge_iv_icon = 2131362622;
  
  public static final int mbridge_iv_iconbg = 2131362623;
  
  public static final int mbridge_iv_link = 2131362624;
  
  public static final int mbridge_iv_logo = 2131362625;
  
  public static final int mbridge_iv_pause = 2131362626;
  
  public static final int mbridge_iv_play = 2131362627;
  
  public static final int mbridge_iv_playend_pic = 2131362628;
  
  public static final int mbridge_iv_sound = 2131362629;
  
  public static final int mbridge_iv_sound_animation = 2131362630;
  
  public static final int mbridge_iv_vastclose = 2131362631;
  
  public static final int mbridge_iv_vastok = 2131362632;
  
  public static final int mbridge_layout_bottomLayout = 2131362633;
  
  public static final int mbridge_ll_loading = 2131362634;
  
  public static final int mbridge_ll_playerview_container = 2131362635;
  
  public static final int mbridge_lv_desc_tv = 2131362636;
  
  public static final int mbridge_lv_icon_iv = 2131362637;
  
  public static final int mbridge_lv_item_rl = 2131362638;
  
  public static final int mbridge_lv_iv = 2131362639;
  
  public static final int mbridge_lv_iv_bg = 2131362640;
  
  public static final int mbridge_lv_iv_burl = 2131362641;
  
  public static final int mbridge_lv_iv_cover = 2131362642;
  
  public static final int mbridge_lv_sv_starlevel = 2131362643;
  
  public static final int mbridge_lv_title_tv = 2131362644;
  
  public static final int mbridge_lv_tv_install = 2131362645;
  
  public static final int mbridge_more_offer_ll_item = 2131362646;
  
  public static final int mbridge_moreoffer_hls = 2131362647;
  
  public static final int mbridge_my_big_img = 2131362648;
  
  public static final int mbridge_native_ec_controller = 2131362649;
  
  public static final int mbridge_native_ec_layer_layout = 2131362650;
  
  public static final int mbridge_native_ec_layout = 2131362651;
  
  public static final int mbridge_native_endcard_feed_btn = 2131362652;
  
  public static final int mbridge_native_order_camp_controller = 2131362653;
  
  public static final int mbridge_native_order_camp_feed_btn = 2131362654;
  
  public static final int mbridge_native_pb = 2131362655;
  
  public static final int mbridge_native_rl_root = 2131362656;
  
  public static final int mbridge_nativex_webview_layout = 2131362657;
  
  public static final int mbridge_nativex_webview_layout_webview = 2131362658;
  
  public static final int mbridge_order_view_h_lv = 2131362659;
  
  public static final int mbridge_order_view_iv_close = 2131362660;
  
  public static final int mbridge_order_view_lv = 2131362661;
  
  public static final int mbridge_order_viewed_tv = 2131362662;
  
  public static final int mbridge_playercommon_ll_loading = 2131362663;
  
  public static final int mbridge_playercommon_ll_sur_container = 2131362664;
  
  public static final int mbridge_playercommon_rl_root = 2131362665;
  
  public static final int mbridge_progress = 2131362666;
  
  public static final int mbridge_reward_bottom_widget = 2131362667;
  
  public static final int mbridge_reward_choice_one_like_iv = 2131362668;
  
  public static final int mbridge_reward_click_tv = 2131362669;
  
  public static final int mbridge_reward_cta_layout = 2131362670;
  
  public static final int mbridge_reward_desc_tv = 2131362671;
  
  public static final int mbridge_reward_end_card_item_iv = 2131362672;
  
  public static final int mbridge_reward_end_card_item_title_tv = 2131362673;
  
  public static final int mbridge_reward_end_card_like_tv = 2131362674;
  
  public static final int mbridge_reward_end_card_more_offer_rl = 2131362675;
  
  public static final int mbridge_reward_end_card_offer_title_rl = 2131362676;
  
  public static final int mbridge_reward_icon_riv = 2131362677;
  
  public static final int mbridge_reward_logo_iv = 2131362678;
  
  public static final int mbridge_reward_root_container = 2131362679;
  
  public static final int mbridge_reward_segment_progressbar = 2131362680;
  
  public static final int mbridge_reward_stars_mllv = 2131362681;
  
  public static final int mbridge_reward_title_tv = 2131362682;
  
  public static final int mbridge_rl_content = 2131362683;
  
  public static final int mbridge_rl_mediaview_root = 2131362684;
  
  public static final int mbridge_rl_playing_close = 2131362685;
  
  public static final int mbridge_sound_switch = 2131362686;
  
  public static final int mbridge_sv_starlevel = 2131362687;
  
  public static final int mbridge_tag_icon = 2131362688;
  
  public static final int mbridge_tag_title = 2131362689;
  
  public static final int mbridge_temp_container = 2131362690;
  
  public static final int mbridge_text_layout = 2131362691;
  
  public static final int mbridge_textureview = 2131362692;
  
  public static final int mbridge_title_layout = 2131362693;
  
  public static final int mbridge_top_control = 2131362694;
  
  public static final int mbridge_top_finger_bg = 2131362695;
  
  public static final int mbridge_top_icon_iv = 2131362696;
  
  public static final int mbridge_top_item_rl = 2131362697;
  
  public static final int mbridge_top_iv = 2131362698;
  
  public static final int mbridge_top_play_bg = 2131362699;
  
  public static final int mbridge_top_ration = 2131362700;
  
  public static final int mbridge_top_title_tv = 2131362701;
  
  public static final int mbridge_tv_appdesc = 2131362702;
  
  public static final int mbridge_tv_apptitle = 2131362703;
  
  public static final int mbridge_tv_count = 2131362704;
  
  public static final int mbridge_tv_cta = 2131362705;
  
  public static final int mbridge_tv_desc = 2131362706;
  
  public static final int mbridge_tv_install = 2131362707;
  
  public static final int mbridge_tv_number = 2131362708;
  
  public static final int mbridge_tv_number_layout = 2131362709;
  
  public static final int mbridge_tv_reward_status = 2131362710;
  
  public static final int mbridge_tv_title = 2131362711;
  
  public static final int mbridge_tv_vasttag = 2131362712;
  
  public static final int mbridge_tv_vasttitle = 2131362713;
  
  public static final int mbridge_vec_btn = 2131362714;
  
  public static final int mbridge_vec_iv_close = 2131362715;
  
  public static final int mbridge_vec_iv_icon = 2131362716;
  
  public static final int mbridge_vec_tv_desc = 2131362717;
  
  public static final int mbridge_vec_tv_title = 2131362718;
  
  public static final int mbridge_vfpv = 2131362719;
  
  public static final int mbridge_vfpv_fl = 2131362720;
  
  public static final int mbridge_video_common_alertview_cancel_button = 2131362721;
  
  public static final int mbridge_video_common_alertview_confirm_button = 2131362722;
  
  public static final int mbridge_video_common_alertview_contentview = 2131362723;
  
  public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362724;
  
  public static final int mbridge_video_common_alertview_line = 2131362725;
  
  public static final int mbridge_video_common_alertview_titleview = 2131362726;
  
  public static final int mbridge_video_progress_bar = 2131362727;
  
  public static final int mbridge_video_templete_container = 2131362728;
  
  public static final int mbridge_video_templete_progressbar = 2131362729;
  
  public static final int mbridge_video_templete_videoview = 2131362730;
  
  public static final int mbridge_video_templete_webview_parent = 2131362731;
  
  public static final int mbridge_videoview_bg = 2131362732;
  
  public static final int mbridge_view_cover = 2131362733;
  
  public static final int mbridge_viewgroup_ctaroot = 2131362734;
  
  public static final int mbridge_windwv_close = 2131362735;
  
  public static final int mbridge_windwv_content_rl = 2131362736;
  
  public static final int media_actions = 2131362737;
  
  public static final int media_controller_compat_view_tag = 2131362738;
  
  public static final int media_view = 2131362739;
  
  public static final int media_view_container = 2131362740;
  
  public static final int media_view_holder = 2131362741;
  
  /**
   * medium (2131362742) is unrelated in value to MEDIUM (2131361804). Its neighbours
   * mediaview-style names and message are its spelling neighbours, nothing more.
   */
  public static final int medium = 2131362742;
  
  public static final int message = 2131362743;
  
  public static final int messageTextView = 2131362744;
  
  public static final int messenger_send_button = 2131362745;
  
  public static final int midSeparator = 2131362746;
  
  public static final int middle = 2131362747;
  
  public static final int minWithdrawTextView = 2131362748;
  
  public static final int mini = 2131362749;
  
  public static final int minimumAmountTextView = 2131362750;
  
  public static final int minimumCashoutTextView = 2131362751;
  
  public static final int missing_btn = 2131362752;
  
  public static final int moneyCounterTextView = 2131362753;
  
  public static final int monlixPager = 2131362754;
  
  public static final int monlixTablayout = 2131362755;
  
  public static final int month_grid = 2131362756;
  
  public static final int month_navigation_bar = 2131362757;
  
  public static final int month_navigation_fragment_toggle = 2131362758;
  
  public static final int month_navigation_next = 2131362759;
  
  public static final int month_navigation_previous = 2131362760;
  
  public static final int month_title = 2131362761;
  
  public static final int montserratBold = 2131362762;
  
  public static final int montserratLight = 2131362763;
  
  public static final int montserratMedium = 2131362764;
  
  public static final int montserratRegular = 2131362765;
  
  public static final int montserratSemiBold = 2131362766;
  
  public static final int mopubBanner = 2131362767;
  
  public static final int motion_base = 2131362768;
  
  public static final int mraid_video_view = 2131362769;
  
  public static final int mrec_ad_view_container = 2131362770;
  
  public static final int mrec_control_button = 2131362771;
  
  public static final int mrec_control_view = 2131362772;
  
  /**
   * The mtrl_ prefix covers 23 values, mtrl_anchor_parent at 2131362773 through
   * mtrl_view_tag_bottom_padding at 2131362795. mrec_control_view before it and multiRewardLayout
   * after it differ at the second character (r < t < u).
   */
  public static final int mtrl_anchor_parent = 2131362773;
  
  public static final int mtrl_calendar_day_selector_frame = 2131362774;
  
  public static final int mtrl_calendar_days_of_week = 2131362775;
  
  public static final int mtrl_calendar_frame = 2131362776;
  
  public static final int mtrl_calendar_main_pane = 2131362777;
  
  public static final int mtrl_calendar_months = 2131362778;
  
  public static final int mtrl_calendar_selection_frame = 2131362779;
  
  public static final int mtrl_calendar_text_input_frame = 2131362780;
  
  public static final int mtrl_calendar_year_selector_frame = 2131362781;
  
  public static final int mtrl_card_checked_layer_id = 2131362782;
  
  public static final int mtrl_child_content_container = 2131362783;
  
  public static final int mtrl_internal_children_alpha_tag = 2131362784;
  
  public static final int mtrl_motion_snapshot_view = 2131362785;
  
  public static final int mtrl_picker_fullscreen = 2131362786;
  
  public static final int mtrl_picker_header = 2131362787;
  
  public static final int mtrl_picker_header_selection_text = 2131362788;
  
  public static final int mtrl_picker_header_title_and_selection = 2131362789;
  
  public static final int mtrl_picker_header_toggle = 2131362790;
  
  public static final int mtrl_picker_text_input_date = 2131362791;
  
  public static final int mtrl_picker_text_input_range_end = 2131362792;
  
  public static final int mtrl_picker_text_input_range_start = 2131362793;
  
  public static final int mtrl_picker_title_text = 2131362794;
  
  public static final int mtrl_view_tag_bottom_padding = 2131362795;
  
  public static final int multiRewardLayout = 2131362796;
  
  public static final int multiply = 2131362797;
  
  public static final int multiselect_question_txt = 2131362798;
  
  public static final int myTransactionsTextView = 2131362799;
  
  public static final int myriad = 2131362800;
  
  /**
   * nNumbersAreSelectedTextView (2131362801) sorts before name (2131362802) because its second
   * character, uppercase N (78), is below lowercase a (97). This is far from
   * numbersAreSelectedTextView at 2131362863, even though the two names read alike.
   */
  public static final int nNumbersAreSelectedTextView = 2131362801;
  
  public static final int name = 2131362802;
  
  public static final int nameContainer = 2131362803;
  
  public static final int nameInputEditText = 2131362804;
  
  public static final int nameLabelTextView = 2131362805;
  
  public static final int native_ad_content_linear_layout = 2131362806;
  
  public static final int native_ad_icon = 2131362807;
  
  public static final int native_ad_view = 2131362808;
  
  public static final int native_ad_view_container = 2131362809;
  
  public static final int native_advertiser_text_view = 2131362810;
  
  public static final int native_body_text_view = 2131362811;
  
  public static final int native_control_button = 2131362812;
  
  public static final int native_control_view = 2131362813;
  
  public static final int native_cta_button = 2131362814;
  
  public static final int native_icon_and_text_layout = 2131362815;
  
  public static final int native_icon_image = 2131362816;
  
  public static final int native_icon_image_view = 2131362817;
  
  public static final int native_icon_view = 2131362818;
  
  public static final int native_leader_icon_and_text_layout = 2131362819;
  
  public static final int native_media_content_view = 2131362820;
  
  public static final int native_title_text_view = 2131362821;
  
  public static final int nav_controller_view_tag = 2131362822;
  
  public static final int nav_graph = 2131362823;
  
  public static final int nav_host_fragment = 2131362824;
  
  public static final int nav_host_fragment_container = 2131362825;
  
  public static final int navigation_bar_item_active_indicator_view = 2131362826;
  
  public static final int navigation_bar_item_icon_container = 2131362827;
  
  public static final int navigation_bar_item_icon_view = 2131362828;
  
  public static final int navigation_bar_item_labels_group = 2131362829;
  
  public static final int navigation_bar_item_large_label_view = 2131362830;
  
  public static final int navigation_bar_item_small_label_view = 2131362831;
  
  public static final int navigation_header_container = 2131362832;
  
  public static final int negativeFeedbackTextView = 2131362833;
  
  public static final int never = 2131362834;
  
  public static final int neverCompleteToEnd = 2131362835;
  
  public static final int neverCompleteToStart = 2131362836;
  
  public static final int never_display = 2131362837;
  
  public static final int newDetailsTextView = 2131362838;
  
  public static final int newUsersLayout = 2131362839;
  
  public static final int nextButton = 2131362840;
  
  public static final int nextDrawInTextView = 2131362841;
  
  public static final int noResultsContainer = 2131362842;
  
  public static final int noResultsText = 2131362843;
  
  public static final int noScroll = 2131362844;
  
  public static final int noState = 2131362845;
  
  public static final int none = 2131362846;
  
  public static final int normal = 2131362847;
  
  public static final int north = 2131362848;
  
  public static final int notParticipatedContainer = 2131362849;
  
  public static final int notParticipatedTextView = 2131362850;
  
  public static final int noteTextView = 2131362851;
  
  public static final int notificationBodyTextView = 2131362852;
  
  public static final int notificationCard = 2131362853;
  
  public static final int notificationDateTextView = 2131362854;
  
  public static final int notificationImageView = 2131362855;
  
  public static final int notificationReadTextView = 2131362856;
  
  public static final int notification_background = 2131362857;
  
  public static final int notification_main_column = 2131362858;
  
  public static final int notification_main_column_container = 2131362859;
  
  public static final int notificationsRecyclerView = 2131362860;
  
  public static final int numberOfPeopleGuessedNumbersTextView = 2131362861;
  
  public static final int numberTextView = 2131362862;
  
  public static final int numbersAreSelectedTextView = 2131362863;
  
  public static final int numbersCard = 2131362864;
  
  public static final int numbersRecyclerView = 2131362865;
  
  public static final int off = 2131362866;
  
  public static final int offerBodyTextView = 2131362867;
  
  public static final int offerCoins = 2131362868;
  
  public static final int offerContainer = 2131362869;
  
  public static final int offerCurrency = 2131362870;
  
  public static final int offerDescription = 2131362871;
  
  public static final int offerDetails = 2131362872;
  
  public static final int offerImage = 2131362873;
  
  public static final int offerImageView = 2131362874;
  
  public static final int offerName = 2131362875;
  
  public static final int offerPoints = 2131362876;
  
  public static final int offerPrizeImageView = 2131362877;
  
  public static final int offerProgress = 2131362878;
  
  public static final int offerRecycler = 2131362879;
  
  public static final int offerStepsCount = 2131362880;
  
  public static final int offerTitle = 2131362881;
  
  public static final int offerTitleTextView = 2131362882;
  
  public static final int offerTypeSpinner = 2131362883;
  
  public static final int offer_container = 2131362884;
  
  public static final int offer_each = 2131362885;
  
  public static final int offer_list = 2131362886;
  
  public static final int offer_name = 2131362887;
  
  public static final int offer_search_recycler = 2131362888;
  
  public static final int offer_toro_image_footer = 2131362889;
  
  public static final int offersCard = 2131362890;
  
  public static final int offersImageView = 2131362891;
  
  public static final int offersRecyclerV2 = 2131362892;
  
  public static final int offersRecyclerView = 2131362893;
  
  public static final int offersTextView = 2131362894;
  
  public static final int offerwallOptionsRecycler = 2131362895;
  
  public static final int okayButton = 2131362896;
  
  public static final int on = 2131362897;
  
  public static final int onAttachStateChangeListener = 2131362898;
  
  public static final int onDateChanged = 2131362899;
  
  public static final int onInterceptTouchReturnSwipe = 2131362900;
  
  public static final int one = 2131362901;
  
  public static final int open_graph = 2131362902;
  
  public static final int open_to_browser_button = 2131362903;
  
  public static final int option1Button = 2131362904;
  
  public static final int optionContainer = 2131362905;
  
  public static final int optionDescTextView = 2131362906;
  
  public static final int optionImageView = 2131362907;
  
  public static final int optionsRecyclerView = 2131362908;
  
  public static final int options_view = 2131362909;
  
  /**
   * The ot_popup_ prefix covers 15 values, from 2131362910 to 2131362924. outer_circle follows
   * because t (116) is above u? No: o-t against o-u compares t (116) below u (117), so the ot_
   * names come first.
   */
  public static final int ot_popup_body_button_proceed = 2131362910;
  
  public static final int ot_popup_body_elig_terms = 2131362911;
  
  public static final int ot_popup_body_header = 2131362912;
  
  public static final int ot_popup_body_offer_description = 2131362913;
  
  public static final int ot_popup_body_offer_details = 2131362914;
  
  public static final int ot_popup_button_proceed = 2131362915;
  
  public static final int ot_popup_close = 2131362916;
  
  public static final int ot_popup_header_title = 2131362917;
  
  public static final int ot_popup_offer_description = 2131362918;
  
  public static final int ot_popup_offer_elig_terms = 2131362919;
  
  public static final int ot_popup_offer_elig_terms_label = 2131362920;
  
  public static final int ot_popup_offer_image = 2131362921;
  
  public static final int ot_popup_offer_name = 2131362922;
  
  public static final int ot_popup_offer_points = 2131362923;
  
  public static final int ot_popup_root_layout = 2131362924;
  
  public static final int outer_circle = 2131362925;
  
  public static final int outline = 2131362926;
  
  public static final int outward = 2131362927;
  
  public static final int overshoot = 2131362928;
  
  public static final int packed = 2131362929;
  
  public static final int page = 2131362930;
  
  public static final int page_count_line = 2131362931;
  
  public static final int pangle_banner_root_view = 2131362932;
  
  public static final int parallax = 2131362933;
  
  public static final int parent = 2131362934;
  
  public static final int parentPanel = 2131362935;
  
  public static final int parentRelative = 2131362936;
  
  public static final int parent_matrix = 2131362937;
  
  public static final int parent_view = 2131362938;
  
  public static final int participatedContainer = 2131362939;
  
  public static final int passwordContainer = 2131362940;
  
  public static final int passwordInfoLabelTextView = 2131362941;
  
  public static final int passwordInputEditText = 2131362942;
  
  public static final int passwordLabelTextView = 2131362943;
  
  public static final int password_toggle = 2131362944;
  
  public static final int pastDrawsCard = 2131362945;
  
  public static final int pastDrawsCardImage = 2131362946;
  
  public static final int pastDrawsTextView = 2131362947;
  
  public static final int path = 2131362948;
  
  public static final int pathRelative = 2131362949;
  
  public static final int payout = 2131362950;
  
  public static final int payoutContainer = 2131362951;
  
  public static final int paypalAdditionalChargesTextView = 2131362952;
  
  public static final int peekHeight = 2131362953;
  
  public static final int percent = 2131362954;
  
  public static final int percentProgressBar = 2131362955;
  
  public static final int percentTextView = 2131362956;
  
  public static final int phoneView = 2131362957;
  
  public static final int pin = 2131362958;
  
  public static final int playAgainButton = 2131362959;
  
  public static final int playersAlreadySubmittedNumbersTextView = 2131362960;
  
  public static final int poppinsBold = 2131362961;
  
  public static final int poppinsExtraBold = 2131362962;
  
  public static final int poppinsLight = 2131362963;
  
  public static final int poppinsMedium = 2131362964;
  
  public static final int poppinsRegular = 2131362965;
  
  public static final int poppinsSemiBold = 2131362966;
  
  public static final int position = 2131362967;
  
  public static final int positiveFeedbackImageView = 2131362968;
  
  public static final int postLayout = 2131362969;
  
  public static final int preparationContainer = 2131362970;
  
  public static final int preparationTextView = 2131362971;
  
  public static final int primary = 2131362972;
  
  public static final int primaryCoinHolder = 2131362973;
  
  public static final int privacyPolicyButton = 2131362974;
  
  public static final int profileActionBtn = 2131362975;
  
  public static final int profileImageConstraint = 2131362976;
  
  public static final int profileImageView = 2131362977;
  
  public static final int profileImageViewDefault = 2131362978;
  
  public static final int profileImageViewPlaceHolder = 2131362979;
  
  public static final int profilePlaceHolderImageView = 2131362980;
  
  public static final int progress = 2131362981;
  
  /**
   * progressBar (2131362982) precedes progressBar1, progressBar2 and progressButton. progress_bar
   * sits at 2131362986, four places later, because underscore ranks above B and the digits.
   */
  public static final int progressBar = 2131362982;
  
  public static final int progressBar1 = 2131362983;
  
  public static final int progressBar2 = 2131362984;
  
  public static final int progressButton = 2131362985;
  
  public static final int progress_bar = 2131362986;
  
  public static final int progress_circular = 2131362987;
  
  public static final int progress_horizontal = 2131362988;
  
  public static final int promoCoinsBackground = 2131362989;
  
  public static final int promoImageView = 2131362990;
  
  public static final int promoOldCoinsTextView = 2131362991;
  
  public static final int providerLogo = 2131362992;
  
  public static final int ptcEarnings = 2131362993;
  
  public static final int radio = 2131362994;
  
  public static final int radio_group = 2131362995;
  
  public static final int ratingContainer = 2131362996;
  
  public static final int rating_bar = 2131362997;
  
  public static final int ratio = 2131362998;
  
  public static final int ratio_frame_layout = 2131362999;
  
  public static final int ratio_image_view = 2131363000;
  
  public static final int rectangles = 2131363001;
  
  /**
   * recycler_view (2131363002) comes just before recyclerview (2131363003) because underscore (95)
   * is below v (118). The two near-identical names are distinct fields whose values differ by one.
   */
  public static final int recycler_view = 2131363002;
  
  public static final int recyclerview = 2131363003;
  
  public static final int regular = 2131363004;
  
  public static final int remindButton = 2131363005;
  
  public static final int requirementTitle = 2131363006;
  
  public static final int requirmentsRecyclerView = 2131363007;
  
  public static final int requirmentsTextView = 2131363008;
  
  public static final int restart = 2131363009;
  
  public static final int reverse = 2131363010;
  
  public static final int reverseSawtooth = 2131363011;
  
  public static final int reviews_count = 2131363012;
  
  public static final int reward = 2131363013;
  
  public static final int rewardInfoTextView = 2131363014;
  
  public static final int rewardTextView = 2131363015;
  
  public static final int rewarded_control_button = 2131363016;
  
  public static final int rewarded_control_view = 2131363017;
  
  public static final int rewarded_interstitial_control_button = 2131363018;
  
  public static final int rewarded_interstitial_control_view = 2131363019;
  
  public static final int rewardsImage = 2131363020;
  
  public static final int right = 2131363021;
  
  public static final int rightEditText = 2131363022;
  
  public static final int rightToLeft = 2131363023;
  
  public static final int right_icon = 2131363024;
  
  public static final int right_side = 2131363025;
  
  public static final int righteous = 2131363026;
  
  public static final int root = 2131363027;
  
  public static final int rootConstraintLayout = 2131363028;
  
  public static final int rootScrolLView = 2131363029;
  
  public static final int rootView = 2131363030;
  
  public static final int rounded = 2131363031;
  
  public static final int roundedbold = 2131363032;
  
  public static final int roundedregular = 2131363033;
  
  public static final int row_index_key = 2131363034;
  
  public static final int rtl = 2131363035;
  
  public static final int saveButton = 2131363036;
  
  public static final int save_non_transition_alpha = 2131363037;
  
  public static final int save_overlay_view = 2131363038;
  
  public static final int sawtooth = 2131363039;
  
  public static final int scale = 2131363040;
  
  public static final int screen = 2131363041;
  
  public static final int scroll = 2131363042;
  
  public static final int scrollIndicatorDown = 2131363043;
  
  public static final int scrollIndicatorUp = 2131363044;
  
  public static final int scrollView = 2131363045;
  
  public static final int scrollable = 2131363046;
  
  public static final int scrollableRoot = 2131363047;
  
  public static final int searchContainer = 2131363048;
  
  public static final int search_badge = 2131363049;
  
  public static final int search_bar = 2131363050;
  
  public static final int search_button = 2131363051;
  
  public static final int search_close_btn = 2131363052;
  
  public static final int search_edit_frame = 2131363053;
  
  public static final int search_go_btn = 2131363054;
  
  public static final int search_mag_icon = 2131363055;
  
  public static final int search_plate = 2131363056;
  
  public static final int search_src_text = 2131363057;
  
  public static final int search_voice_btn = 2131363058;
  
  public static final int secondLanguageTextView = 2131363059;
  
  public static final int seeAllOffersButton = 2131363060;
  
  public static final int seeWinnersTextView = 2131363061;
  
  public static final int seekbar = 2131363062;
  
  public static final int seekbar_value = 2131363063;
  
  public static final int selectLastNumbers = 2131363064;
  
  public static final int selectNumbersTextView = 2131363065;
  
  public static final int selectRandomNumbers = 2131363066;
  
  public static final int select_dialog_listview = 2131363067;
  
  public static final int select_photo_btn = 2131363068;
  
  public static final int selected = 2131363069;
  
  public static final int selectedTabIndicatorView = 2131363070;
  
  public static final int selection_type = 2131363071;
  
  public static final int semibold = 2131363072;
  
  public static final int sendButton = 2131363073;
  
  public static final int separaterVertical2View = 2131363074;
  
  public static final int separatorView = 2131363075;
  
  public static final int shareButton = 2131363076;
  
  public static final int sharedValueSet = 2131363077;
  
  public static final int sharedValueUnset = 2131363078;
  
  public static final int shortcut = 2131363079;
  
  public static final int showCustom = 2131363080;
  
  public static final int showHome = 2131363081;
  
  public static final int showTitle = 2131363082;
  
  public static final int show_mrec_button = 2131363083;
  
  public static final int show_native_button = 2131363084;
  
  public static final int sin = 2131363085;
  
  public static final int skipCollapsed = 2131363086;
  
  public static final int skipped = 2131363087;
  
  public static final int slide = 2131363088;
  
  public static final int slide_guide_text = 2131363089;
  
  public static final int slide_text = 2131363090;
  
  public static final int sliding_pane_detail_container = 2131363091;
  
  public static final int sliding_pane_layout = 2131363092;
  
  public static final int small = 2131363093;
  
  public static final int snackbar_action = 2131363094;
  
  public static final int snackbar_text = 2131363095;
  
  public static final int snap = 2131363096;
  
  public static final int snapMargins = 2131363097;
  
  public static final int software = 2131363098;
  
  public static final int sortFilters = 2131363099;
  
  public static final int sortGroup = 2131363100;
  
  public static final int sortHighToLow = 2131363101;
  
  public static final int sortLowToHigh = 2131363102;
  
  public static final int sortNewest = 2131363103;
  
  public static final int sortRecommended = 2131363104;
  
  public static final int south = 2131363105;
  
  public static final int spacer = 2131363106;
  
  public static final int special_effects_controller_view_tag = 2131363107;
  
  public static final int spherical_gl_surface_view = 2131363108;
  
  public static final int spinner = 2131363109;
  
  public static final int spline = 2131363110;
  
  public static final int split_action_bar = 2131363111;
  
  public static final int spread = 2131363112;
  
  public static final int spread_inside = 2131363113;
  
  public static final int spring = 2131363114;
  
  public static final int square = 2131363115;
  
  public static final int src_atop = 2131363116;
  
  public static final int src_in = 2131363117;
  
  public static final int src_over = 2131363118;
  
  /**
   * standard (2131363119) is the lowercase twin of STANDARD (2131361811). Identifiers are
   * case-sensitive, so each keeps its own value.
   */
  public static final int standard = 2131363119;
  
  public static final int starredOfferView = 2131363120;
  
  public static final int start = 2131363121;
  
  public static final int startGameButton = 2131363122;
  
  public static final int startHorizontal = 2131363123;
  
  public static final int startOfferBtn = 2131363124;
  
  public static final int startToEnd = 2131363125;
  
  public static final int startVertical = 2131363126;
  
  public static final int stateCompletedImageView = 2131363127;
  
  public static final int stateImageView = 2131363128;
  
  public static final int stateTextView = 2131363129;
  
  public static final int staticLayout = 2131363130;
  
  public static final int staticPostLayout = 2131363131;
  
  public static final int status = 2131363132;
  
  public static final int statusContainer = 2131363133;
  
  public static final int status_bar_latest_event_content = 2131363134;
  
  public static final int status_item_android = 2131363135;
  
  public static final int status_item_complete_task = 2131363136;
  
  public static final int status_item_multireward = 2131363137;
  
  public static final int status_item_new_users = 2131363138;
  
  public static final int status_textview = 2131363139;
  
  public static final int stepCheck = 2131363140;
  
  public static final int stepDescTextView = 2131363141;
  
  public static final int stepNextImageView = 2131363142;
  
  public static final int stepNumberTextView = 2131363143;
  
  public static final int stepTitleTextView = 2131363144;
  
  public static final int stepsContainer = 2131363145;
  
  public static final int stepsCount = 2131363146;
  
  public static final int stepsRecycler = 2131363147;
  
  public static final int stepsScroller = 2131363148;
  
  public static final int stepsToggle = 2131363149;
  
  public static final int stop = 2131363150;
  
  public static final int stretch = 2131363151;
  
  public static final int submenuarrow = 2131363152;
  
  public static final int submit = 2131363153;
  
  public static final int submitButton = 2131363154;
  
  public static final int submit_area = 2131363155;
  
  public static final int submittedPlayers = 2131363156;
  
  public static final int submittedPlayersContainer = 2131363157;
  
  public static final int suggestionsContainer = 2131363158;
  
  public static final int supportScrollUp = 2131363159;
  
  public static final int surface_view = 2131363160;
  
  public static final int survey2TextView = 2131363161;
  
  public static final int survey3TextView = 2131363162;
  
  public static final int surveyCurrency = 2131363163;
  
  public static final int surveyList = 2131363164;
  
  public static final int surveyPoints = 2131363165;
  
  public static final int surveyRating = 2131363166;
  
  public static final int surveyTextView = 2131363167;
  
  public static final int surveyTime = 2131363168;
  
  public static final int surveyTimerContainer = 2131363169;
  
  public static final int surveyTitle = 2131363170;
  
  public static final int surveysRecyclerView = 2131363171;
  
  public static final int switchWidget = 2131363172;
  
  public static final int switch_question_txt = 2131363173;
  
  public static final int tabLayout = 2131363174;
  
  public static final int tabMode = 2131363175;
  
  public static final int tabtitle = 2131363176;
  
  public static final int tacProfileButton = 2131363177;
  
  /**
   * The tag_ prefix covers 13 values, tag_accessibility_actions at 2131363178 through
   * tag_window_insets_animation_callback at 2131363190. tacProfileButton sorts just before because
   * c (99) is below g (103) at the third character.
   */
  public static final int tag_accessibility_actions = 2131363178;
  
  public static final int tag_accessibility_clickable_spans = 2131363179;
  
  public static final int tag_accessibility_heading = 2131363180;
  
  public static final int tag_accessibility_pane_title = 2131363181;
  
  public static final int tag_on_apply_window_listener = 2131363182;
  
  public static final int tag_on_receive_content_listener = 2131363183;
  
  public static final int tag_on_receive_content_mime_types = 2131363184;
  
  public static final int tag_screen_reader_focusable = 2131363185;
  
  public static final int tag_state_description = 2131363186;
  
  public static final int tag_transition_group = 2131363187;
  
  public static final int tag_unhandled_key_event_manager = 2131363188;
  
  public static final int tag_unhandled_key_listeners = 2131363189;
  
  public static final int tag_window_insets_animation_callback = 2131363190;
  
  public static final int tap_to_repeat_btn = 2131363191;
  
  public static final int templateView = 2131363192;
  
  public static final int termsAndConditionsLabelTextView = 2131363193;
  
  public static final int termsAndConditionsTextView = 2131363194;
  
  public static final int test_checkbox_android_button_tint = 2131363195;
  
  public static final int test_checkbox_app_button_tint = 2131363196;
  
  public static final int test_radiobutton_android_button_tint = 2131363197;
  
  public static final int test_radiobutton_app_button_tint = 2131363198;
  
  public static final int text = 2131363199;
  
  public static final int text2 = 2131363200;
  
  public static final int textEnd = 2131363201;
  
  public static final int textHolderView = 2131363202;
  
  public static final int textSearch = 2131363203;
  
  public static final int textSpacerNoButtons = 2131363204;
  
  public static final int textSpacerNoTitle = 2131363205;
  
  public static final int textStart = 2131363206;
  
  public static final int textTop = 2131363207;
  
  /**
   * textView (2131363208) and textview (2131363222) are 14 places apart. Everything spelled
   * textV..., textW..., text_... and texti... sorts between them, since V (86) < W (87) <
   * underscore (95) < i (105) < v (118).
   */
  public static final int textView = 2131363208;
  
  public static final int textViewAbout = 2131363209;
  
  public static final int textViewLoading = 2131363210;
  
  public static final int textWatcher = 2131363211;
  
  public static final int text_input_end_icon = 2131363212;
  
  public static final int text_input_error_icon = 2131363213;
  
  public static final int text_input_start_icon = 2131363214;
  
  public static final int textinput_counter = 2131363215;
  
  public static final int textinput_error = 2131363216;
  
  public static final int textinput_helper_text = 2131363217;
  
  public static final int textinput_placeholder = 2131363218;
  
  public static final int textinput_prefix_text = 2131363219;
  
  public static final int textinput_suffix_text = 2131363220;
  
  public static final int texture_view = 2131363221;
  
  public static final int textview = 2131363222;
  
  public static final int theBiggestTextView = 2131363223;
  
  public static final int thirdLanguageTextView = 2131363224;
  
  public static final int time = 2131363225;
  
  public static final int timePeriodTextView = 2131363226;
  
  public static final int timeProgressIndicator = 2131363227;
  
  public static final int timerTextView = 2131363228;
  
  public static final int timestamp = 2131363229;
  
  public static final int title = 2131363230;
  
  public static final int titleDividerNoCustom = 2131363231;
  
  public static final int titleTextView = 2131363232;
  
  public static final int title_currency = 2131363233;
  
  public static final int title_template = 2131363234;
  
  public static final int title_text_view = 2131363235;
  
  public static final int toggle = 2131363236;
  
  public static final int toolbar = 2131363237;
  
  public static final int top = 2131363238;
  
  public static final int topPanel = 2131363239;
  
  public static final int touch_outside = 2131363240;
  
  public static final int transactionFragment = 2131363241;
  
  public static final int transactionId = 2131363242;
  
  public static final int transactionImage = 2131363243;
  
  public static final int transactionOverlay = 2131363244;
  
  public static final int transactionProgress = 2131363245;
  
  public static final int transactionStateContainer = 2131363246;
  
  public static final int transactionStateImageView = 2131363247;
  
  public static final int transactionStatusTextView = 2131363248;
  
  public static final int transitionToEnd = 2131363249;
  
  public static final int transitionToStart = 2131363250;
  
  public static final int transition_current_scene = 2131363251;
  
  public static final int transition_layout_save = 2131363252;
  
  public static final int transition_position = 2131363253;
  
  public static final int transition_scene_layoutid_cache = 2131363254;
  
  public static final int transition_transform = 2131363255;
  
  public static final int trendingSeparatorView = 2131363256;
  
  public static final int trendingTextView = 2131363257;
  
  public static final int triangle = 2131363258;
  
  public static final int tryAgainButton = 2131363259;
  
  /**
   * Names with the tt_ prefix fill one unbroken run of 277 values, tt_ad_closed_page_logo at
   * 2131363260 through tt_video_traffic_tip_tv at 2131363536. tryAgainButton before and tv_amount
   * after differ from the prefix at their second character (r < t < v).
   */
  public static final int tt_ad_closed_page_logo = 2131363260;
  
  public static final int tt_ad_closed_text = 2131363261;
  
  public static final int tt_ad_container = 2131363262;
  
  public static final int tt_ad_endcard_logo = 2131363263;
  
  public static final int tt_ad_landing_page_loading_logo = 2131363264;
  
  public static final int tt_ad_loading_logo = 2131363265;
  
  public static final int tt_ad_logo = 2131363266;
  
  public static final int tt_ad_logo_layout = 2131363267;
  
  public static final int tt_ad_report_app_package_name = 2131363268;
  
  public static final int tt_ad_report_app_version = 2131363269;
  
  public static final int tt_ad_report_close_button = 2131363270;
  
  public static final int tt_ad_report_copy_button = 2131363271;
  
  public static final int tt_ad_report_creative_info = 2131363272;
  
  public static final int tt_ad_report_device = 2131363273;
  
  public static final int tt_ad_report_os = 2131363274;
  
  public static final int tt_ad_report_sdk_version = 2131363275;
  
  public static final int tt_ad_website = 2131363276;
  
  public static final int tt_app_icon = 2131363277;
  
  public static final int tt_app_name = 2131363278;
  
  public static final int tt_back_container = 2131363279;
  
  public static final int tt_back_container_des = 2131363280;
  
  public static final int tt_back_container_download = 2131363281;
  
  public static final int tt_back_container_icon = 2131363282;
  
  public static final int tt_back_container_title = 2131363283;
  
  public static final int tt_backup_draw_bg = 2131363284;
  
  public static final int tt_backup_logoLayout = 2131363285;
  
  public static final int tt_banner_mute = 2131363286;
  
  public static final int tt_battery_time_layout = 2131363287;
  
  public static final int tt_bottom_bar = 2131363288;
  
  public static final int tt_bottom_bar_back = 2131363289;
  
  public static final int tt_bottom_bar_forward = 2131363290;
  
  public static final int tt_bottom_bar_go_to_browser = 2131363291;
  
  public static final int tt_bottom_bar_refresh = 2131363292;
  
  public static final int tt_browser_download_btn = 2131363293;
  
  public static final int tt_browser_download_btn_stub = 2131363294;
  
  public static final int tt_browser_new_bottom_bar_view_stub = 2131363295;
  
  public static final int tt_browser_new_title_bar_view_stub = 2131363296;
  
  public static final int tt_browser_progress = 2131363297;
  
  public static final int tt_browser_titlebar_dark_view_stub = 2131363298;
  
  public static final int tt_browser_titlebar_view_stub = 2131363299;
  
  public static final int tt_browser_webview = 2131363300;
  
  public static final int tt_browser_webview_loading = 2131363301;
  
  public static final int tt_browser_webview_page_loading = 2131363302;
  
  public static final int tt_browser_webview_top = 2131363303;
  
  public static final int tt_bu_close = 2131363304;
  
  public static final int tt_bu_desc = 2131363305;
  
  public static final int tt_bu_download = 2131363306;
  
  public static final int tt_bu_icon = 2131363307;
  
  public static final int tt_bu_img = 2131363308;
  
  public static final int tt_bu_name = 2131363309;
  
  public static final int tt_bu_score = 2131363310;
  
  public static final int tt_bu_score_bar = 2131363311;
  
  public static final int tt_bu_title = 2131363312;
  
  public static final int tt_bu_total_title = 2131363313;
  
  public static final int tt_bu_video_container = 2131363314;
  
  public static final int tt_click_lower_non_content_layout = 2131363315;
  
  public static final int tt_click_upper_non_content_layout = 2131363316;
  
  public static final int tt_column_line = 2131363317;
  
  public static final int tt_comment_backup = 2131363318;
  
  public static final int tt_comment_vertical = 2131363319;
  
  public static final int tt_dislike_header_back = 2131363320;
  
  public static final int tt_dislike_header_tv = 2131363321;
  
  public static final int tt_dislike_line1 = 2131363322;
  
  public static final int tt_dislike_title_content = 2131363323;
  
  public static final int tt_filer_words_lv = 2131363324;
  
  public static final int tt_filer_words_lv_second = 2131363325;
  
  public static final int tt_full_ad_app_name = 2131363326;
  
  public static final int tt_full_ad_appname = 2131363327;
  
  public static final int tt_full_ad_desc = 2131363328;
  
  public static final int tt_full_ad_download = 2131363329;
  
  public static final int tt_full_ad_icon = 2131363330;
  
  public static final int tt_full_comment = 2131363331;
  
  public static final int tt_full_desc = 2131363332;
  
  public static final int tt_full_image_full_bar = 2131363333;
  
  public static final int tt_full_image_reward_bar = 2131363334;
  
  public static final int tt_full_img = 2131363335;
  
  public static final int tt_full_rb_score = 2131363336;
  
  public static final int tt_full_reward_video_landing_loading = 2131363337;
  
  public static final int tt_full_reward_video_loading = 2131363338;
  
  public static final int tt_full_reward_video_loading_container = 2131363339;
  
  public static final int tt_full_root = 2131363340;
  
  public static final int tt_group_image1 = 2131363341;
  
  public static final int tt_group_image2 = 2131363342;
  
  public static final int tt_group_image3 = 2131363343;
  
  public static final int tt_hand_container = 2131363344;
  
  public static final int tt_id_click_area_type = 2131363345;
  
  public static final int tt_id_click_begin = 2131363346;
  
  public static final int tt_id_click_end = 2131363347;
  
  public static final int tt_id_click_tag = 2131363348;
  
  public static final int tt_id_direction = 2131363349;
  
  public static final int tt_id_is_video_picture = 2131363350;
  
  public static final int tt_id_mrc_tracker_view = 2131363351;
  
  public static final int tt_id_open_landing_page = 2131363352;
  
  public static final int tt_id_ripple_bg = 2131363353;
  
  public static final int tt_id_root_web_view = 2131363354;
  
  public static final int tt_id_shine_width = 2131363355;
  
  public static final int tt_id_vast_click_type = 2131363356;
  
  public static final int tt_id_width = 2131363357;
  
  public static final int tt_image = 2131363358;
  
  public static final int tt_image_full_bar = 2131363359;
  
  public static final int tt_image_layout = 2131363360;
  
  public static final int tt_image_reward = 2131363361;
  
  public static final int tt_image_reward_container = 2131363362;
  
  public static final int tt_info_layout = 2131363363;
  
  public static final int tt_insert_ad_img = 2131363364;
  
  public static final int tt_insert_ad_logo = 2131363365;
  
  public static final int tt_insert_ad_text = 2131363366;
  
  public static final int tt_insert_dislike_icon_img = 2131363367;
  
  public static final int tt_insert_express_ad_fl = 2131363368;
  
  public static final int tt_interact_splash_brush_fl = 2131363369;
  
  public static final int tt_interact_splash_brush_hand = 2131363370;
  
  public static final int tt_interact_splash_brush_mask_view = 2131363371;
  
  public static final int tt_interact_splash_brush_text = 2131363372;
  
  public static final int tt_interact_splash_click_bar_text = 2131363373;
  
  public static final int tt_interact_splash_first_step_image = 2131363374;
  
  public static final int tt_interact_splash_progress_img = 2131363375;
  
  public static final int tt_interact_splash_top_img = 2131363376;
  
  public static final int tt_interact_splash_top_text = 2131363377;
  
  public static final int tt_interact_splash_wriggle_layout = 2131363378;
  
  public static final int tt_item_arrow = 2131363379;
  
  public static final int tt_item_tv = 2131363380;
  
  public static final int tt_landing_page_loading_layout = 2131363381;
  
  public static final int tt_layout_image_group = 2131363382;
  
  public static final int tt_loading_appname = 2131363383;
  
  public static final int tt_loading_icon = 2131363384;
  
  public static final int tt_loading_layout = 2131363385;
  
  public static final int tt_loading_progress_number = 2131363386;
  
  public static final int tt_loading_progressbar = 2131363387;
  
  public static final int tt_loading_progressbar_background = 2131363388;
  
  public static final int tt_loading_tags_container = 2131363389;
  
  public static final int tt_loading_text_1 = 2131363390;
  
  public static final int tt_loading_text_2 = 2131363391;
  
  public static final int tt_loading_tip = 2131363392;
  
  public static final int tt_lp_new_style_container = 2131363393;
  
  public static final int tt_main_image = 2131363394;
  
  public static final int tt_message = 2131363395;
  
  public static final int tt_native_video_container = 2131363396;
  
  public static final int tt_native_video_frame = 2131363397;
  
  public static final int tt_native_video_img_cover = 2131363398;
  
  public static final int tt_native_video_img_cover_viewStub = 2131363399;
  
  public static final int tt_native_video_img_id = 2131363400;
  
  public static final int tt_native_video_layout = 2131363401;
  
  public static final int tt_native_video_play = 2131363402;
  
  public static final int tt_native_video_titlebar = 2131363403;
  
  public static final int tt_negtive = 2131363404;
  
  public static final int tt_open_ad_back_image = 2131363405;
  
  public static final int tt_open_ad_click_button = 2131363406;
  
  public static final int tt_open_ad_container = 2131363407;
  
  public static final int tt_open_ad_image = 2131363408;
  
  public static final int tt_open_ad_video_container = 2131363409;
  
  public static final int tt_pangle_ad_btn = 2131363410;
  
  public static final int tt_pangle_ad_close_layout = 2131363411;
  
  public static final int tt_pangle_ad_content = 2131363412;
  
  public static final int tt_pangle_ad_content_layout = 2131363413;
  
  public static final int tt_pangle_ad_icon = 2131363414;
  
  public static final int tt_pangle_ad_icon_adapter = 2131363415;
  
  public static final int tt_pangle_ad_image_layout = 2131363416;
  
  public static final int tt_pangle_ad_logo = 2131363417;
  
  public static final int tt_pangle_ad_main_img = 2131363418;
  
  public static final int tt_pangle_ad_root = 2131363419;
  
  public static final int tt_pangle_ad_score = 2131363420;
  
  public static final int tt_pangle_ad_score_num = 2131363421;
  
  public static final int tt_pangle_ad_title = 2131363422;
  
  public static final int tt_playable_ad_close = 2131363423;
  
  public static final int tt_playable_ad_close_layout = 2131363424;
  
  public static final int tt_playable_ad_dislike = 2131363425;
  
  public static final int tt_playable_ad_mute = 2131363426;
  
  public static final int tt_playable_loading = 2131363427;
  
  public static final int tt_playable_pb_view = 2131363428;
  
  public static final int tt_playable_play = 2131363429;
  
  public static final int tt_playable_progress_tip = 2131363430;
  
  public static final int tt_positive = 2131363431;
  
  public static final int tt_privacy_accept_btn = 2131363432;
  
  public static final int tt_privacy_back = 2131363433;
  
  public static final int tt_privacy_back_layout = 2131363434;
  
  public static final int tt_privacy_introduce_msg = 2131363435;
  
  public static final int tt_privacy_reject_btn = 2131363436;
  
  public static final int tt_privacy_webview = 2131363437;
  
  public static final int tt_ratio_image_view = 2131363438;
  
  public static final int tt_rb_score = 2131363439;
  
  public static final int tt_rb_score_backup = 2131363440;
  
  public static final int tt_reward_ad_appname = 2131363441;
  
  public static final int tt_reward_ad_appname_backup = 2131363442;
  
  public static final int tt_reward_ad_description = 2131363443;
  
  public static final int tt_reward_ad_download = 2131363444;
  
  public static final int tt_reward_ad_download_backup = 2131363445;
  
  public static final int tt_reward_ad_download_layout = 2131363446;
  
  public static final int tt_reward_ad_icon = 2131363447;
  
  public static final int tt_reward_ad_icon_backup = 2131363448;
  
  public static final int tt_reward_browser_webview = 2131363449;
  
  public static final int tt_reward_browser_webview_loading = 2131363450;
  
  public static final int tt_reward_full_endcard_backup = 2131363451;
  
  public static final int tt_reward_full_endcard_backup_container = 2131363452;
  
  public static final int tt_reward_full_endcard_vast = 2131363453;
  
  public static final int tt_reward_full_endcard_vast_image = 2131363454;
  
  public static final int tt_reward_full_endcard_vast_web = 2131363455;
  
  public static final int tt_reward_loading_container = 2131363456;
  
  public static final int tt_reward_playable_loading = 2131363457;
  
  public static final int tt_reward_root = 2131363458;
  
  public static final int tt_rl_download = 2131363459;
  
  public static final int tt_root_view = 2131363460;
  
  public static final int tt_splash_arrow_group = 2131363461;
  
  public static final int tt_splash_rock_img = 2131363462;
  
  public static final int tt_splash_rock_text = 2131363463;
  
  public static final int tt_splash_rock_top_text = 2131363464;
  
  public static final int tt_splash_slide_up_bg = 2131363465;
  
  public static final int tt_splash_slide_up_circle = 2131363466;
  
  public static final int tt_splash_slide_up_finger = 2131363467;
  
  public static final int tt_splash_slide_up_guide_bar = 2131363468;
  
  public static final int tt_splash_unlock_btn = 2131363469;
  
  public static final int tt_splash_unlock_empty = 2131363470;
  
  public static final int tt_splash_unlock_go = 2131363471;
  
  public static final int tt_splash_unlock_text = 2131363472;
  
  public static final int tt_title = 2131363473;
  
  public static final int tt_title_bar = 2131363474;
  
  public static final int tt_title_bar_browser_progress = 2131363475;
  
  public static final int tt_title_bar_close = 2131363476;
  
  public static final int tt_title_bar_feedback = 2131363477;
  
  public static final int tt_title_bar_title = 2131363478;
  
  public static final int tt_titlebar_back = 2131363479;
  
  public static final int tt_titlebar_browser_progress = 2131363480;
  
  public static final int tt_titlebar_close = 2131363481;
  
  public static final int tt_titlebar_debug_info = 2131363482;
  
  public static final int tt_titlebar_dislike = 2131363483;
  
  public static final int tt_titlebar_go_to_webview = 2131363484;
  
  public static final int tt_titlebar_title = 2131363485;
  
  public static final int tt_top_back = 2131363486;
  
  public static final int tt_top_countdown = 2131363487;
  
  public static final int tt_top_dislike = 2131363488;
  
  public static final int tt_top_layout_proxy = 2131363489;
  
  public static final int tt_top_mute = 2131363490;
  
  public static final int tt_top_skip = 2131363491;
  
  public static final int tt_up_slide = 2131363492;
  
  public static final int tt_up_slide_image = 2131363493;
  
  public static final int tt_user_info = 2131363494;
  
  public static final int tt_video_ad_bottom_layout = 2131363495;
  
  public static final int tt_video_ad_button = 2131363496;
  
  public static final int tt_video_ad_button_draw = 2131363497;
  
  public static final int tt_video_ad_close = 2131363498;
  
  public static final int tt_video_ad_close_layout = 2131363499;
  
  public static final int tt_video_ad_cover = 2131363500;
  
  public static final int tt_video_ad_cover_center_layout = 2131363501;
  
  public static final int tt_video_ad_cover_center_layout_draw = 2131363502;
  
  public static final int tt_video_ad_covers = 2131363503;
  
  public static final int tt_video_ad_finish_cover_image = 2131363504;
  
  public static final int tt_video_ad_full_screen = 2131363505;
  
  public static final int tt_video_ad_logo_image = 2131363506;
  
  public static final int tt_video_ad_name = 2131363507;
  
  public static final int tt_video_ad_replay = 2131363508;
  
  public static final int tt_video_back = 2131363509;
  
  public static final int tt_video_btn_ad_image_tv = 2131363510;
  
  public static final int tt_video_close = 2131363511;
  
  public static final int tt_video_container_back = 2131363512;
  
  public static final int tt_video_container_root = 2131363513;
  
  public static final int tt_video_current_time = 2131363514;
  
  public static final int tt_video_draw_layout_viewStub = 2131363515;
  
  public static final int tt_video_fullscreen_back = 2131363516;
  
  public static final int tt_video_loading_cover_image = 2131363517;
  
  public static final int tt_video_loading_progress = 2131363518;
  
  public static final int tt_video_loading_retry = 2131363519;
  
  public static final int tt_video_loading_retry_layout = 2131363520;
  
  public static final int tt_video_play = 2131363521;
  
  public static final int tt_video_retry = 2131363522;
  
  public static final int tt_video_retry_des = 2131363523;
  
  public static final int tt_video_reward_bar = 2131363524;
  
  public static final int tt_video_reward_container = 2131363525;
  
  public static final int tt_video_seekbar = 2131363526;
  
  public static final int tt_video_time_left_time = 2131363527;
  
  public static final int tt_video_time_play = 2131363528;
  
  public static final int tt_video_title = 2131363529;
  
  public static final int tt_video_top_layout = 2131363530;
  
  public static final int tt_video_top_title = 2131363531;
  
  public static final int tt_video_traffic_continue_play_btn = 2131363532;
  
  public static final int tt_video_traffic_continue_play_tv = 2131363533;
  
  public static final int tt_video_traffic_tip_layout = 2131363534;
  
  public static final int tt_video_traffic_tip_layout_viewStub = 2131363535;
  
  public static final int tt_video_traffic_tip_tv = 2131363536;
  
  public static final int tv_amount = 2131363537;
  
  public static final int tv_amount_original = 2131363538;
  
  public static final int tv_currency = 2131363539;
  
  public static final int tv_earn = 2131363540;
  
  public static final int tv_loi = 2131363541;
  
  public static final int tv_rating = 2131363542;
  
  public static final int tv_reward = 2131363543;
  
  public static final int tv_time = 2131363544;
  
  /**
   * txtCode1 to txtCode6 take 2131363545 to 2131363550, so txtCode1 + 5 equals txtCode6. The
   * single-digit suffixes keep text and numeric order aligned.
   */
  public static final int txtCode1 = 2131363545;
  
  public static final int txtCode2 = 2131363546;
  
  public static final int txtCode3 = 2131363547;
  
  public static final int txtCode4 = 2131363548;
  
  public static final int txtCode5 = 2131363549;
  
  public static final int txtCode6 = 2131363550;
  
  public static final int unchecked = 2131363551;
  
  public static final int uniform = 2131363552;
  
  public static final int unknown = 2131363553;
  
  public static final int unlabeled = 2131363554;
  
  public static final int up = 2131363555;
  
  public static final int useLogo = 2131363556;
  
  public static final int userCheckImageView = 2131363557;
  
  public static final int userCreditsTextView = 2131363558;
  
  public static final int userEmail = 2131363559;
  
  public static final int userEntriesImageView = 2131363560;
  
  public static final int userEntriesTextView = 2131363561;
  
  public static final int userExperienceTextView = 2131363562;
  
  public static final int userImageContainer = 2131363563;
  
  public static final int userImageView = 2131363564;
  
  public static final int userLevelTextView = 2131363565;
  
  public static final int userSignedForGameImageView = 2131363566;
  
  public static final int user_info_btn = 2131363567;
  
  public static final int username = 2131363568;
  
  public static final int usernameContainer = 2131363569;
  
  public static final int usernameEditText = 2131363570;
  
  public static final int usernameInputEditText = 2131363571;
  
  public static final int usernameLabelTextView = 2131363572;
  
  public static final int usernameTextView = 2131363573;
  
  public static final int usernameView = 2131363574;
  
  public static final int verifyNumberTextView = 2131363575;
  
  public static final int vertical = 2131363576;
  
  /**
   * The vertical_N_percent_guideline names run 33, 45, 50, 8, 92 at 2131363577 to 2131363581.
   * vertical_8 sorts after vertical_50 because its first digit, 8, is compared against 5, and
   * before vertical_92 because 8 is below 9.
   */
  public static final int vertical_33_percent_guideline = 2131363577;
  
  public static final int vertical_45_percent_guideline = 2131363578;
  
  public static final int vertical_50_percent_guideline = 2131363579;
  
  public static final int vertical_8_percent_guideline = 2131363580;
  
  public static final int vertical_92_percent_guideline = 2131363581;
  
  public static final int vertical_only = 2131363582;
  
  public static final int video = 2131363583;
  
  public static final int video_decoder_gl_surface_view = 2131363584;
  
  public static final int view = 2131363585;
  
  public static final int viewPager = 2131363586;
  
  public static final int view_offset_helper = 2131363587;
  
  public static final int view_transition = 2131363588;
  
  public static final int view_tree_lifecycle_owner = 2131363589;
  
  public static final int view_tree_saved_state_registry_owner = 2131363590;
  
  public static final int view_tree_view_model_store_owner = 2131363591;
  
  public static final int visible = 2131363592;
  
  public static final int visible_removing_fragment_view_tag = 2131363593;
  
  public static final int wantToContinueTextView = 2131363594;
  
  /**
   * wave1 to wave5 are 2131363595 to 2131363599, and wave_container follows at 2131363600 because
   * underscore ranks above the digits. wave1 + 4 equals wave5.
   */
  public static final int wave1 = 2131363595;
  
  public static final int wave2 = 2131363596;
  
  public static final int wave3 = 2131363597;
  
  public static final int wave4 = 2131363598;
  
  public static final int wave5 = 2131363599;
  
  public static final int wave_container = 2131363600;
  
  public static final int web = 2131363601;
  
  /**
   * webView (2131363602) precedes webtraffic_container and webview_stub because uppercase V (86)
   * is below t (116) and v (118).
   */
  public static final int webView = 2131363602;
  
  public static final int webtraffic_container = 2131363603;
  
  public static final int webview_stub = 2131363604;
  
  public static final int welcomeLoginTextView = 2131363605;
  
  public static final int west = 2131363606;
  
  public static final int when_playing = 2131363607;
  
  public static final int wide = 2131363608;
  
  public static final int winUpToOffersTextView = 2131363609;
  
  public static final int winUpToTextView = 2131363610;
  
  public static final int winnersTextView = 2131363611;
  
  public static final int winningNumbers = 2131363612;
  
  public static final int winningNumbersColor = 2131363613;
  
  public static final int winningNumbersColorContainer = 2131363614;
  
  public static final int winningNumbersContainer = 2131363615;
  
  public static final int winningNumbersTextView = 2131363616;
  
  public static final int withText = 2131363617;
  
  public static final int withdrawBalance = 2131363618;
  
  public static final int withdrawButton = 2131363619;
  
  public static final int withdrawFragment = 2131363620;
  
  public static final int withdrawHistoryContainer = 2131363621;
  
  public static final int withdrawHistoryRecyclerView = 2131363622;
  
  public static final int withdrawOptionContainer = 2131363623;
  
  public static final int withdrawOptionsRecyclerView = 2131363624;
  
  public static final int withdrawTab = 2131363625;
  
  public static final int withdrawTabContainer = 2131363626;
  
  public static final int withdrawTabSelected = 2131363627;
  
  public static final int withinBounds = 2131363628;
  
  public static final int wonCoinsTextView = 2131363629;
  
  public static final int wonTextView = 2131363630;
  
  public static final int wrap = 2131363631;
  
  public static final int wrap_content = 2131363632;
  
  public static final int wrap_content_constrained = 2131363633;
  
  public static final int x_left = 2131363634;
  
  public static final int x_right = 2131363635;
  
  public static final int youWonCoinsTextView = 2131363636;
  
  public static final int youWonTextView = 2131363637;
  
  public static final int yourAwardTextView = 2131363638;
  
  public static final int yourBalanceTextView = 2131363639;
  
  public static final int yourDraws = 2131363640;
  
  public static final int yourFriendsButton = 2131363641;
  
  public static final int yourFriendsTextView = 2131363642;
  
  public static final int yourGuessedNumbers = 2131363643;
  
  public static final int yourGuessedNumbersTextView = 2131363644;
  
  public static final int yourNumbers = 2131363645;
  
  public static final int yourNumbersColor = 2131363646;
  
  public static final int yourNumbersColorContainer = 2131363647;
  
  public static final int yourNumbersTextView = 2131363648;
  
  public static final int yourQuestionEditText = 2131363649;
  
  public static final int zero_corner_chip = 2131363650;
  
  /**
   * zoom is the last and highest value, at place 1859, 2131363651. The difference between any two
   * constants is their distance in sort order, for example zoom minus ALT is 1859. The top value
   * is 16,119,996 below Integer.MAX_VALUE (2147483647), so all values are positive.
   */
  public static final int zoom = 2131363651;
  
  /**
   * The constructor is private and empty, so no code outside the class can create an instance. The
   * class is final and has no instance members, so an object would carry nothing the static fields
   * do not already give.
   */
  private R$id() {}
}
