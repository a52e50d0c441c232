/*
 * Names each layout resource by an integer ID that code passes to inflation calls such as
 * setContentView or LayoutInflater.inflate to build a view tree. The fields are compile-time
 * constants, so callers hold copies of these numbers and must be rebuilt if they change.
 */
package com.sysalin;

public final class R$layout {
    /**
     * The 30 layout IDs are consecutive and in name order, from 2131558644 here to 2131558673 for
     * monlix_transaction_item_v2_with_steps. For example, monlix_ad_item plus one is
     * monlix_ads_fragment.
     */
    public static final int monlix_ad_item = 2131558644;
    public static final int monlix_ads_fragment = 2131558645;
    public static final int monlix_featured_item = 2131558646;
    public static final int monlix_home_fragment = 2131558647;
    public static final int monlix_loading_screen = 2131558648;
    public static final int monlix_main_activity = 2131558649;
    public static final int monlix_offer_details_activity = 2131558650;
    public static final int monlix_offer_filters = 2131558651;
    /**
     * monlix_offer_item, monlix_offer_item_in_pop_window and monlix_offer_item_with_steps are
     * three separate IDs, 2131558652 to 2131558654, each naming its own layout.
     */
    public static final int monlix_offer_item = 2131558652;
    public static final int monlix_offer_item_in_pop_window = 2131558653;
    public static final int monlix_offer_item_with_steps = 2131558654;
    public static final int monlix_offer_search_activity = 2131558655;
    public static final int monlix_offer_search_filters = 2131558656;
    public static final int monlix_offers_fragment_v2 = 2131558657;
    public static final int monlix_requrement_item = 2131558658;
    public static final int monlix_simple_spinner_dropdown_item = 2131558659;
    public static final int monlix_sort_offers_bottom_sheet = 2131558660;
    public static final int monlix_status_item_android = 2131558661;
    public static final int monlix_status_item_complete_task = 2131558662;
    public static final int monlix_status_item_multi_reward = 2131558663;
    public static final int monlix_status_item_new_users = 2131558664;
    public static final int monlix_status_item_no_emulators = 2131558665;
    public static final int monlix_status_item_no_vpn = 2131558666;
    public static final int monlix_survey_item = 2131558667;
    public static final int monlix_survey_item_banner = 2131558668;
    public static final int monlix_surveys_fragment = 2131558669;
    public static final int monlix_transaction_fragment = 2131558670;
    public static final int monlix_transaction_fragment_container = 2131558671;
    public static final int monlix_transaction_item_v2 = 2131558672;
    public static final int monlix_transaction_item_v2_with_steps = 2131558673;

    private R$layout() {
    }
}
