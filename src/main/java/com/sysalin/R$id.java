/*
 * Assigns an integer ID to each named view, destination or action that resources declare with an
 * id. Code hands these numbers to lookups such as findViewById to reach the matching element. All
 * fields are compile-time int constants, so callers keep copies of the values and only see a
 * change after being recompiled.
 */
package com.sysalin;

public final class R$id {
    /**
     * The two action IDs, 2131361866 and 2131361875, are distinct numbers from the destination IDs
     * homeFragment and transactionFragment, so passing a destination ID where an action ID is
     * expected targets a different entry.
     */
    public static final int action_homeFragment_to_transactionFragment = 2131361866;
    public static final int action_transactionFragment_to_homeFragment = 2131361875;
    /**
     * adCurrency through adTitle take seven consecutive IDs, 2131361879 to 2131361885, yet
     * elsewhere in the class neighbors leave gaps, so no ID may be computed from another.
     */
    public static final int adCurrency = 2131361879;
    public static final int adDescription = 2131361880;
    public static final int adImage = 2131361881;
    public static final int adPoints = 2131361882;
    public static final int adRecycler = 2131361883;
    public static final int adSheetClose = 2131361884;
    public static final int adTitle = 2131361885;
    public static final int androidLayout = 2131361916;
    public static final int bottomContainer = 2131361978;
    public static final int bottomDots = 2131361979;
    public static final int closeSearch = 2131362040;
    public static final int closeSort = 2131362041;
    public static final int completeTasksLayout = 2131362071;
    public static final int description = 2131362126;
    public static final int discoverText = 2131362146;
    public static final int doneText = 2131362152;
    public static final int featuredCard = 2131362259;
    public static final int featuredRecycler = 2131362260;
    public static final int featuredText = 2131362261;
    public static final int features = 2131362262;
    public static final int fragment = 2131362288;
    public static final int goalPayout = 2131362323;
    public static final int homeFragment = 2131362346;
    public static final int imageView = 2131362453;
    /**
     * loader is 2131362540 and loaderWindow is 2131362542, so a name that only extends another
     * does not always sit right after it in number.
     */
    public static final int loader = 2131362540;
    public static final int loaderWindow = 2131362542;
    public static final int monlixPager = 2131362754;
    public static final int monlixTablayout = 2131362755;
    public static final int multiRewardLayout = 2131362796;
    /**
     * nav_graph and nav_host_fragment are adjacent IDs, 2131362823 and 2131362824, and they are
     * separate constants even though both names start with nav_.
     */
    public static final int nav_graph = 2131362823;
    public static final int nav_host_fragment = 2131362824;
    public static final int newUsersLayout = 2131362839;
    public static final int noResultsContainer = 2131362842;
    public static final int noResultsText = 2131362843;
    public static final int offerCurrency = 2131362870;
    public static final int offerDescription = 2131362871;
    public static final int offerDetails = 2131362872;
    public static final int offerImage = 2131362873;
    public static final int offerPoints = 2131362876;
    public static final int offerProgress = 2131362878;
    public static final int offerRecycler = 2131362879;
    public static final int offerStepsCount = 2131362880;
    public static final int offerTitle = 2131362881;
    public static final int offerTypeSpinner = 2131362883;
    /**
     * IDs rise with names in character order, uppercase before underscore before lowercase:
     * offerTypeSpinner is 2131362883, offer_search_recycler is 2131362888 and offersRecyclerV2 is
     * 2131362892.
     */
    public static final int offer_search_recycler = 2131362888;
    public static final int offersRecyclerV2 = 2131362892;
    public static final int payout = 2131362950;
    public static final int payoutContainer = 2131362951;
    public static final int profileActionBtn = 2131362975;
    public static final int ptcEarnings = 2131362993;
    public static final int ratingContainer = 2131362996;
    public static final int requirementTitle = 2131363006;
    public static final int searchContainer = 2131363048;
    public static final int sortFilters = 2131363099;
    public static final int sortGroup = 2131363100;
    public static final int sortHighToLow = 2131363101;
    public static final int sortLowToHigh = 2131363102;
    public static final int sortNewest = 2131363103;
    public static final int sortRecommended = 2131363104;
    public static final int spinner = 2131363109;
    public static final int startOfferBtn = 2131363124;
    /**
     * status and statusContainer are 2131363132 and 2131363133, and the status_item_ group starts
     * at 2131363135, leaving 2131363134 unassigned in this class.
     */
    public static final int status = 2131363132;
    public static final int statusContainer = 2131363133;
    public static final int status_item_android = 2131363135;
    public static final int status_item_complete_task = 2131363136;
    public static final int status_item_multireward = 2131363137;
    public static final int status_item_new_users = 2131363138;
    public static final int stepCheck = 2131363140;
    public static final int stepsContainer = 2131363145;
    public static final int stepsCount = 2131363146;
    public static final int stepsScroller = 2131363148;
    public static final int stepsToggle = 2131363149;
    public static final int surveyCurrency = 2131363163;
    public static final int surveyList = 2131363164;
    public static final int surveyPoints = 2131363165;
    public static final int surveyRating = 2131363166;
    public static final int surveyTime = 2131363168;
    public static final int surveyTimerContainer = 2131363169;
    public static final int surveyTitle = 2131363170;
    public static final int textSearch = 2131363203;
    public static final int textViewAbout = 2131363209;
    public static final int textViewLoading = 2131363210;
    public static final int title = 2131363230;
    public static final int transactionFragment = 2131363241;
    public static final int transactionId = 2131363242;
    public static final int transactionImage = 2131363243;
    public static final int transactionOverlay = 2131363244;
    public static final int transactionProgress = 2131363245;

    /**
     * The private constructor blocks instances, so the class serves only as a namespace for these
     * constants.
     */
    private R$id() {
    }
}
