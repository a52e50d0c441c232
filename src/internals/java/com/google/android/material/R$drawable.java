/*
 * Holds int constants that identify drawable resources, one field per drawable, for code that
 * passes them to Android resource lookups. Each value follows the platform's packed resource ID
 * layout: the top byte is the package, the next byte is the resource type, and the low 16 bits are
 * the entry index. No method reads or writes any state, since every field is a static final
 * compile-time constant. Javac copies such constants into every class that reads them, so a
 * changed value here reaches callers only after they are recompiled too.
 */
package com.google.android.material;

/**
 * Final with a private constructor, so it is never instantiated or subclassed and serves only as a
 * namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Worked split of this value: 0x7f080158 has package byte 0x7f, type byte 0x08 and entry index
     * 0x0158. Every field in this class shares the 0x7f08 prefix, so only the low 16 bits tell
     * them apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080158;
    public static final int abc_action_bar_item_background_material = 0x7f080159;
    public static final int abc_btn_borderless_material = 0x7f08015a;
    public static final int abc_btn_check_material = 0x7f08015b;
    public static final int abc_btn_check_material_anim = 0x7f08015c;
    /**
     * Constants initialised with literals like these are constant expressions, so they can serve
     * as switch case labels. Duplicate labels would not compile, and none occur because every
     * value in this class differs.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08015d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08015e;
    public static final int abc_btn_colored_material = 0x7f08015f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080160;
    public static final int abc_btn_radio_material = 0x7f080161;
    public static final int abc_btn_radio_material_anim = 0x7f080162;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080163;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080164;
    /**
     * The fields are listed in name order, and their values rise strictly from top to bottom, so
     * each ID is larger than the one on the line above.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080165;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080166;
    public static final int abc_cab_background_internal_bg = 0x7f080167;
    public static final int abc_cab_background_top_material = 0x7f080168;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080169;
    public static final int abc_control_background_material = 0x7f08016a;
    public static final int abc_dialog_material_background = 0x7f08016b;
    public static final int abc_edit_text_material = 0x7f08016c;
    public static final int abc_ic_ab_back_material = 0x7f08016d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08016e;
    public static final int abc_ic_clear_material = 0x7f08016f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080170;
    public static final int abc_ic_go_search_api_material = 0x7f080171;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080172;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080173;
    public static final int abc_ic_menu_overflow_material = 0x7f080174;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080175;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080176;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080177;
    public static final int abc_ic_search_api_material = 0x7f080178;
    public static final int abc_ic_voice_search_api_material = 0x7f080179;
    public static final int abc_item_background_holo_dark = 0x7f08017a;
    public static final int abc_item_background_holo_light = 0x7f08017b;
    public static final int abc_list_divider_material = 0x7f08017c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08017d;
    public static final int abc_list_focused_holo = 0x7f08017e;
    public static final int abc_list_longpressed_holo = 0x7f08017f;
    public static final int abc_list_pressed_holo_dark = 0x7f080180;
    public static final int abc_list_pressed_holo_light = 0x7f080181;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080182;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080183;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080184;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080185;
    public static final int abc_list_selector_holo_dark = 0x7f080186;
    public static final int abc_list_selector_holo_light = 0x7f080187;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080188;
    public static final int abc_popup_background_mtrl_mult = 0x7f080189;
    public static final int abc_ratingbar_indicator_material = 0x7f08018a;
    public static final int abc_ratingbar_material = 0x7f08018b;
    public static final int abc_ratingbar_small_material = 0x7f08018c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08018d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080190;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080191;
    public static final int abc_seekbar_thumb_material = 0x7f080192;
    public static final int abc_seekbar_tick_mark_material = 0x7f080193;
    public static final int abc_seekbar_track_material = 0x7f080194;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080195;
    /**
     * The next value jumps from 0x7f080196 to 0x7f080199, so IDs must not be derived by adding an
     * offset to a neighbouring constant. Always reference the named field.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080196;
    public static final int abc_switch_thumb_material = 0x7f080199;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08019a;
    public static final int abc_tab_indicator_material = 0x7f08019b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08019c;
    public static final int abc_text_cursor_material = 0x7f08019d;
    /**
     * The value jumps from 0x7f08019d to 0x7f0801a1 here. The entry index therefore is not the
     * field's position in this list: this field is the 69th listed but has index 0x01a1, which is
     * 417.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801a1;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801a2;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801a3;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801a4;
    public static final int abc_textfield_search_material = 0x7f0801a5;
    public static final int abc_vector_test = 0x7f0801a6;
    /**
     * The jump from 0x7f0801a6 to 0x7f0801ce is the widest step so far within the abc-to-avd
     * boundary. It shows that ranges of IDs here are not contiguous blocks.
     */
    public static final int avd_hide_password = 0x7f0801ce;
    public static final int avd_show_password = 0x7f0801cf;
    public static final int btn_checkbox_checked_mtrl = 0x7f080213;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080214;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080215;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080216;
    public static final int btn_radio_off_mtrl = 0x7f080217;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080218;
    public static final int btn_radio_on_mtrl = 0x7f080219;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08021a;
    /**
     * The design-prefixed values 0x253 through 0x257 are consecutive, but that holds only for this
     * run and not for the class as a whole.
     */
    public static final int design_fab_background = 0x7f080253;
    public static final int design_ic_visibility = 0x7f080254;
    public static final int design_ic_visibility_off = 0x7f080255;
    public static final int design_password_eye = 0x7f080256;
    public static final int design_snackbar_background = 0x7f080257;
    /**
     * From 0x7f0802e6 the next field is 0x7f08032f, a step of 0x49 (73) in the entry index. Loops
     * over a numeric range of IDs would hit values with no field in this class.
     */
    public static final int ic_clock_black_24dp = 0x7f0802e6;
    public static final int ic_keyboard_black_24dp = 0x7f08032f;
    public static final int ic_m3_chip_check = 0x7f08033d;
    public static final int ic_m3_chip_checked_circle = 0x7f08033e;
    public static final int ic_m3_chip_close = 0x7f08033f;
    public static final int ic_mtrl_checked_circle = 0x7f080343;
    public static final int ic_mtrl_chip_checked_black = 0x7f080344;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080345;
    public static final int ic_mtrl_chip_close_circle = 0x7f080346;
    /**
     * The m3-prefixed values 0x3bd through 0x3c4 run without gaps, and the material-prefixed ones
     * continue straight on at 0x3c5. Names with different prefixes can still be numeric
     * neighbours.
     */
    public static final int m3_appbar_background = 0x7f0803bd;
    public static final int m3_popupmenu_background_overlay = 0x7f0803be;
    public static final int m3_radiobutton_ripple = 0x7f0803bf;
    public static final int m3_selection_control_ripple = 0x7f0803c0;
    public static final int m3_tabs_background = 0x7f0803c1;
    public static final int m3_tabs_line_indicator = 0x7f0803c2;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803c3;
    public static final int m3_tabs_transparent_background = 0x7f0803c4;
    public static final int material_cursor_drawable = 0x7f0803c5;
    public static final int material_ic_calendar_black_24dp = 0x7f0803c6;
    public static final int material_ic_clear_black_24dp = 0x7f0803c7;
    public static final int material_ic_edit_black_24dp = 0x7f0803c8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803c9;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803ca;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803cb;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803cc;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803cd;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803ce;
    /**
     * The index leaps from 0x3ce to 0x4a7, a step of 217. This makes it the largest gap in this
     * class.
     */
    public static final int mtrl_dialog_background = 0x7f0804a7;
    public static final int mtrl_dropdown_arrow = 0x7f0804a8;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0804a9;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0804aa;
    public static final int mtrl_ic_cancel = 0x7f0804ab;
    public static final int mtrl_ic_error = 0x7f0804ac;
    public static final int mtrl_navigation_bar_item_background = 0x7f0804ad;
    public static final int mtrl_popupmenu_background = 0x7f0804ae;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0804af;
    public static final int mtrl_tabs_default_indicator = 0x7f0804b0;
    /**
     * The value skips 0x4b1 between mtrl_tabs_default_indicator and this field. Adjacent names in
     * this list do not imply adjacent IDs.
     */
    public static final int navigation_empty_icon = 0x7f0804b2;
    public static final int notification_action_background = 0x7f0804b3;
    public static final int notification_bg = 0x7f0804b4;
    public static final int notification_bg_low = 0x7f0804b5;
    public static final int notification_bg_low_normal = 0x7f0804b6;
    public static final int notification_bg_low_pressed = 0x7f0804b7;
    public static final int notification_bg_normal = 0x7f0804b8;
    public static final int notification_bg_normal_pressed = 0x7f0804b9;
    public static final int notification_icon_background = 0x7f0804ba;
    public static final int notification_template_icon_bg = 0x7f0804bb;
    public static final int notification_template_icon_low_bg = 0x7f0804bc;
    public static final int notification_tile_bg = 0x7f0804bd;
    public static final int notify_panel_notification_icon_bg = 0x7f0804be;
    /**
     * The index moves from 0x4be to 0x4e3 before this field. Like every other constant here, its
     * value is inlined at compile time wherever it is read.
     */
    public static final int test_custom_background = 0x7f0804e3;
    /**
     * This value skips 0x4e4 after the previous field, so the last two fields are not consecutive
     * even though they are listed together.
     */
    public static final int tooltip_frame_dark = 0x7f0804e5;
    public static final int tooltip_frame_light = 0x7f0804e6;

    /**
     * With this private constructor and no other constructor, a new R$drawable expression compiles
     * nowhere outside this class, and nothing inside it creates one.
     */
    private R$drawable() {
    }
}
