/*
 * Maps each string resource name to an integer ID. Code passes the ID to calls such as getString
 * or setText to get the text for the current locale, so the text itself never appears here. Values
 * are compile-time constants that calling code copies at build time.
 */
package com.sysalin;

public final class R$string {
    /**
     * IDs ascend with names in alphabetical order but skip numbers: ads is 2131951662 and
     * check_out_current_offers is 2131951697, so each string must be referenced by its own name.
     */
    public static final int ads = 2131951662;
    public static final int check_out_current_offers = 2131951697;
    public static final int completed_tasks = 2131951757;
    public static final int crop = 2131951766;
    public static final int discover_offers = 2131951778;
    public static final int enter_url_on_your = 2131951812;
    public static final int featured_offers = 2131951883;
    public static final int hello_blank_fragment = 2131951908;
    public static final int high_to_low = 2131951910;
    public static final int low_to_high = 2131951982;
    public static final int my_account = 2131952087;
    public static final int newest = 2131952094;
    public static final int no_activity = 2131952096;
    public static final int offer_icon = 2131952111;
    public static final int offers = 2131952112;
    public static final int recommended = 2131952182;
    public static final int requirements = 2131952189;
    public static final int scan_qr = 2131952195;
    public static final int search = 2131952196;
    public static final int search_again = 2131952197;
    public static final int search_offer_or_keyword = 2131952200;
    public static final int see_all_steps = 2131952202;
    public static final int send_link_to_email = 2131952210;
    public static final int sort = 2131952220;
    public static final int sort_offers_by = 2131952221;
    public static final int start_offer = 2131952228;
    public static final int summary = 2131952237;
    public static final int surveys = 2131952241;
    public static final int your_clicks = 2131952450;
    public static final int your_points = 2131952455;

    private R$string() {
    }
}
