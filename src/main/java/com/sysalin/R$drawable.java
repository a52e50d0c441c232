/*
 * Gives each drawable resource name an integer ID that layouts and code hand to the resource
 * framework to load the image or shape. Every field is a public static final int, so the compiler
 * inlines its value into callers, and a renumbered ID reaches them only after they are recompiled.
 * The private constructor leaves the class as a pure holder of constants, with no state or
 * behavior.
 */
package com.sysalin;

public final class R$drawable {
    /**
     * This ID stands apart from the rest: 2131231554 is 281 below monlix_account, the next field.
     * Names sorted alphabetically therefore map to rising numbers, but not to evenly spaced ones.
     */
    public static final int ic_monlix_logo = 2131231554;
    /**
     * From here to monlix_user_icon the IDs run without gaps, one per line, from 2131231835 up to
     * 2131231910, which is 76 fields. For example, monlix_account plus one gives
     * monlix_ad_status_bg at 2131231836.
     */
    public static final int monlix_account = 2131231835;
    public static final int monlix_ad_status_bg = 2131231836;
    public static final int monlix_android_icon = 2131231837;
    public static final int monlix_arrow_down = 2131231838;
    public static final int monlix_arrow_down_reversed = 2131231839;
    public static final int monlix_arrow_left = 2131231840;
    public static final int monlix_border_radius_item = 2131231841;
    public static final int monlix_border_radius_item_half_corners = 2131231842;
    public static final int monlix_border_radius_item_transparent_20 = 2131231843;
    public static final int monlix_border_radius_item_transparent_20_half_corners = 2131231844;
    public static final int monlix_bot = 2131231845;
    public static final int monlix_bot_circle = 2131231846;
    public static final int monlix_circle_radio = 2131231847;
    public static final int monlix_circle_radio_checked = 2131231848;
    public static final int monlix_clicks = 2131231849;
    public static final int monlix_close_ring = 2131231850;
    public static final int monlix_complete_task_bg = 2131231851;
    public static final int monlix_dark_blue_gradient = 2131231852;
    public static final int monlix_dotted_line = 2131231853;
    /**
     * monlix_filter_h_l, monlix_filter_h_l_selected and monlix_filter_hl_states are three separate
     * IDs, 2131231854 to 2131231856, and a view must be given the exact one it is to display.
     */
    public static final int monlix_filter_h_l = 2131231854;
    public static final int monlix_filter_h_l_selected = 2131231855;
    public static final int monlix_filter_hl_states = 2131231856;
    public static final int monlix_filter_l_h = 2131231857;
    public static final int monlix_filter_l_h_selected = 2131231858;
    public static final int monlix_filter_lh_states = 2131231859;
    public static final int monlix_filter_newest = 2131231860;
    public static final int monlix_filter_newest_selected = 2131231861;
    public static final int monlix_filter_newest_states = 2131231862;
    public static final int monlix_filter_slider = 2131231863;
    public static final int monlix_filter_slider_v2 = 2131231864;
    public static final int monlix_filter_star = 2131231865;
    public static final int monlix_filter_star_selected = 2131231866;
    public static final int monlix_filter_star_states = 2131231867;
    public static final int monlix_gray_v4_bordered_bg = 2131231868;
    public static final int monlix_green_bordered_bg = 2131231869;
    public static final int monlix_hot_radius_item = 2131231870;
    public static final int monlix_hr_line = 2131231871;
    public static final int monlix_ic_baseline_arrow_back_24 = 2131231872;
    public static final int monlix_ic_baseline_refresh_24 = 2131231873;
    public static final int monlix_ic_caret_down = 2131231874;
    public static final int monlix_ic_outline_close_24 = 2131231875;
    public static final int monlix_indecator_background = 2131231876;
    public static final int monlix_input_bordered_bg = 2131231877;
    public static final int monlix_layout_corners_shape = 2131231878;
    public static final int monlix_multi_reward_bg = 2131231879;
    public static final int monlix_new_users_bg = 2131231880;
    public static final int monlix_offer_item = 2131231881;
    public static final int monlix_offer_item_normal = 2131231882;
    public static final int monlix_offer_item_payout = 2131231883;
    public static final int monlix_offer_item_pressed = 2131231884;
    public static final int monlix_offer_placeholder = 2131231885;
    public static final int monlix_offer_points_item = 2131231886;
    public static final int monlix_orange_star = 2131231887;
    public static final int monlix_placeholder = 2131231888;
    public static final int monlix_points = 2131231889;
    public static final int monlix_points_item = 2131231890;
    public static final int monlix_radiobuttonstate = 2131231891;
    public static final int monlix_rounded_dialog = 2131231892;
    public static final int monlix_search = 2131231893;
    public static final int monlix_search2 = 2131231894;
    public static final int monlix_sliders = 2131231895;
    public static final int monlix_spinner_icon = 2131231896;
    public static final int monlix_star = 2131231897;
    public static final int monlix_tab_color_selector = 2131231898;
    public static final int monlix_tab_indicator = 2131231899;
    public static final int monlix_tab_indicator_selected = 2131231900;
    public static final int monlix_timer2 = 2131231901;
    public static final int monlix_toolbar_bg = 2131231902;
    public static final int monlix_transaction_item_points = 2131231903;
    /**
     * The transaction status drawables take five adjacent IDs, 2131231904 to 2131231908. Each is
     * its own constant, so adding a status means adding a new resource and field, not offsetting
     * from these.
     */
    public static final int monlix_transaction_status_completed = 2131231904;
    public static final int monlix_transaction_status_in_clicked = 2131231905;
    public static final int monlix_transaction_status_in_pending = 2131231906;
    public static final int monlix_transaction_status_in_progress = 2131231907;
    public static final int monlix_transaction_status_in_rejected = 2131231908;
    public static final int monlix_user_fill = 2131231909;
    public static final int monlix_user_icon = 2131231910;

    /**
     * The private constructor stops instances from being made, so the class is only read through
     * its static fields.
     */
    private R$drawable() {
    }
}
