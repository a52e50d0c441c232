/*
 * Maps Android layout resource ids to data-binding objects for the views inflated from them, and
 * answers the reverse and name lookups the binding library asks a mapper for. A layout id is first
 * turned into a dense local number through a static table. That number then routes the call to one
 * of two helper methods, which check the root view's tag string before building the matching
 * binding class. Two further static tables map tag strings back to layout ids and small integer
 * ids to property names. All tables are filled once during class initialization and only read
 * afterwards, and collectDependencies returns three further mappers to be used alongside this one.
 */
package com.ralvevex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.givvysurveyoffers.R;
import com.ralvevex.databinding.AlreadyChangedAccountFragmentBindingImpl;
import com.ralvevex.databinding.AskForFeedbackFragmentBindingImpl;
import com.ralvevex.databinding.ChangeAccountFragmentBindingImpl;
import com.ralvevex.databinding.ChangeAccountSuccessFragmentBindingImpl;
import com.ralvevex.databinding.CoinCollectOptionViewNewBindingImpl;
import com.ralvevex.databinding.CreateAccountFragmentBindingImpl;
import com.ralvevex.databinding.DialogConfirmWithdrawBindingImpl;
import com.ralvevex.databinding.DialogInitialRewardBindingImpl;
import com.ralvevex.databinding.DialogInviteFriendBindingImpl;
import com.ralvevex.databinding.DialogLoseGameBindingImpl;
import com.ralvevex.databinding.DialogPrizesInfoBindingImpl;
import com.ralvevex.databinding.DialogProgressInfoBindingImpl;
import com.ralvevex.databinding.DialogTransactionBindingImpl;
import com.ralvevex.databinding.DialogWinGameBindingImpl;
import com.ralvevex.databinding.EditProfileFragmentBindingImpl;
import com.ralvevex.databinding.FragmentBiggestWinnerDetailBindingImpl;
import com.ralvevex.databinding.FragmentBiggestWinnersBindingImpl;
import com.ralvevex.databinding.FragmentContactUsBindingImpl;
import com.ralvevex.databinding.FragmentEditProfileBindingImpl;
import com.ralvevex.databinding.FragmentFriendsBindingImpl;
import com.ralvevex.databinding.FragmentGameBindingImpl;
import com.ralvevex.databinding.FragmentGameDetailsBindingImpl;
import com.ralvevex.databinding.FragmentGameHistoryDetailsBindingImpl;
import com.ralvevex.databinding.FragmentGamesHistoryBaseBindingImpl;
import com.ralvevex.databinding.FragmentGamesHistoryBindingImpl;
import com.ralvevex.databinding.FragmentIntroBindingImpl;
import com.ralvevex.databinding.FragmentIntroPrizesBindingImpl;
import com.ralvevex.databinding.FragmentIntroRulesBindingImpl;
import com.ralvevex.databinding.FragmentInviteFriendBindingImpl;
import com.ralvevex.databinding.FragmentLanguageBindingImpl;
import com.ralvevex.databinding.FragmentOffersBindingImpl;
import com.ralvevex.databinding.FragmentProfileBindingImpl;
import com.ralvevex.databinding.FragmentWithdrawBindingImpl;
import com.ralvevex.databinding.IntroductionFragmentBindingImpl;
import com.ralvevex.databinding.ItemBiggestWinnerBindingImpl;
import com.ralvevex.databinding.ItemFriendBindingImpl;
import com.ralvevex.databinding.ItemGameAwardBindingImpl;
import com.ralvevex.databinding.ItemGameAwardLargeBindingImpl;
import com.ralvevex.databinding.ItemGameHistoryBindingImpl;
import com.ralvevex.databinding.ItemGameNumberBindingImpl;
import com.ralvevex.databinding.ItemOfferBindingImpl;
import com.ralvevex.databinding.ItemProfileOptionBindingImpl;
import com.ralvevex.databinding.ItemWithdrawHistoryDataBindingImpl;
import com.ralvevex.databinding.ItemWithdrawOptionBindingImpl;
import com.ralvevex.databinding.LoginFragmentBindingImpl;
import com.ralvevex.databinding.MaintenanceFragmentBindingImpl;
import com.ralvevex.databinding.NegativeFeedbackFragmentBindingImpl;
import com.ralvevex.databinding.NotificationViewBindingImpl;
import com.ralvevex.databinding.NotificationsFragmentBindingImpl;
import com.ralvevex.databinding.OfferViewBindingImpl;
import com.ralvevex.databinding.OfferViewOtherBindingImpl;
import com.ralvevex.databinding.OfferViewSpecialBindingImpl;
import com.ralvevex.databinding.OffersFragmentBindingImpl;
import com.ralvevex.databinding.OfferwallFragmentBindingImpl;
import com.ralvevex.databinding.PairingBranchFragmentBindingImpl;
import com.ralvevex.databinding.PairingFragmentBindingImpl;
import com.ralvevex.databinding.PositiveFeedbackFragmentBindingImpl;
import com.ralvevex.databinding.RepairChangeAccountFragmentBindingImpl;
import com.ralvevex.databinding.SplashFragmentBindingImpl;
import com.ralvevex.databinding.TermsAndConditionsFragmentBindingImpl;
import com.ralvevex.databinding.TestFragmentBindingImpl;
import com.ralvevex.databinding.VerifyAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup returns null or 0 for an id or tag it does not know instead of throwing. The
 * explicit exceptions come only from a known layout whose root view has no tag or the wrong one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not one of this mapper's layouts". The 62 constants must
   * stay unique and run without gaps, since the helper a layout reaches is computed from its
   * number.
   */
  private static final int LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT = 1;

  private static final int LAYOUT_ASKFORFEEDBACKFRAGMENT = 2;

  private static final int LAYOUT_CHANGEACCOUNTFRAGMENT = 3;

  private static final int LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT = 4;

  private static final int LAYOUT_COINCOLLECTOPTIONVIEWNEW = 5;

  private static final int LAYOUT_CREATEACCOUNTFRAGMENT = 6;

  private static final int LAYOUT_DIALOGCONFIRMWITHDRAW = 7;

  private static final int LAYOUT_DIALOGINITIALREWARD = 8;

  private static final int LAYOUT_DIALOGINVITEFRIEND = 9;

  private static final int LAYOUT_DIALOGLOSEGAME = 10;

  private static final int LAYOUT_DIALOGPRIZESINFO = 11;

  private static final int LAYOUT_DIALOGPROGRESSINFO = 12;

  private static final int LAYOUT_DIALOGTRANSACTION = 13;

  private static final int LAYOUT_DIALOGWINGAME = 14;

  /**
   * edit_profile_fragment (15) and fragment_edit_profile (19) are two distinct layouts, each with
   * its own constant, tag string and binding class, so edits to one do not carry over to the
   * other.
   */
  private static final int LAYOUT_EDITPROFILEFRAGMENT = 15;

  private static final int LAYOUT_FRAGMENTBIGGESTWINNERDETAIL = 16;

  private static final int LAYOUT_FRAGMENTBIGGESTWINNERS = 17;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 18;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 19;

  private static final int LAYOUT_FRAGMENTFRIENDS = 20;

  private static final int LAYOUT_FRAGMENTGAME = 21;

  private static final int LAYOUT_FRAGMENTGAMEDETAILS = 22;

  private static final int LAYOUT_FRAGMENTGAMEHISTORYDETAILS = 23;

  private static final int LAYOUT_FRAGMENTGAMESHISTORY = 24;

  private static final int LAYOUT_FRAGMENTGAMESHISTORYBASE = 25;

  private static final int LAYOUT_FRAGMENTINTRO = 26;

  private static final int LAYOUT_FRAGMENTINTROPRIZES = 27;

  private static final int LAYOUT_FRAGMENTINTRORULES = 28;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 29;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 30;

  private static final int LAYOUT_FRAGMENTOFFERS = 31;

  private static final int LAYOUT_FRAGMENTPROFILE = 32;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 33;

  private static final int LAYOUT_INTRODUCTIONFRAGMENT = 34;

  private static final int LAYOUT_ITEMBIGGESTWINNER = 35;

  private static final int LAYOUT_ITEMFRIEND = 36;

  private static final int LAYOUT_ITEMGAMEAWARD = 37;

  private static final int LAYOUT_ITEMGAMEAWARDLARGE = 38;

  private static final int LAYOUT_ITEMGAMEHISTORY = 39;

  private static final int LAYOUT_ITEMGAMENUMBER = 40;

  private static final int LAYOUT_ITEMOFFER = 41;

  private static final int LAYOUT_ITEMPROFILEOPTION = 42;

  private static final int LAYOUT_ITEMWITHDRAWHISTORYDATA = 43;

  private static final int LAYOUT_ITEMWITHDRAWOPTION = 44;

  private static final int LAYOUT_LOGINFRAGMENT = 45;

  private static final int LAYOUT_MAINTENANCEFRAGMENT = 46;

  private static final int LAYOUT_NEGATIVEFEEDBACKFRAGMENT = 47;

  private static final int LAYOUT_NOTIFICATIONVIEW = 48;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Its
   * case therefore lives in that helper. Moving this constant above 50 would send it to the other
   * helper, whose switch has no case for it.
   */
  private static final int LAYOUT_OFFERVIEW = 50;

  /**
   * Number 51 opens the second group: (51 - 1) / 50 = 1, so this and every later constant up to 62
   * must have its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_OFFERVIEWOTHER = 51;

  private static final int LAYOUT_OFFERVIEWSPECIAL = 52;

  private static final int LAYOUT_OFFERSFRAGMENT = 53;

  private static final int LAYOUT_OFFERWALLFRAGMENT = 54;

  private static final int LAYOUT_PAIRINGBRANCHFRAGMENT = 55;

  private static final int LAYOUT_PAIRINGFRAGMENT = 56;

  private static final int LAYOUT_POSITIVEFEEDBACKFRAGMENT = 57;

  private static final int LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT = 58;

  private static final int LAYOUT_SPLASHFRAGMENT = 59;

  private static final int LAYOUT_TERMSANDCONDITIONSFRAGMENT = 60;

  private static final int LAYOUT_TESTFRAGMENT = 61;

  /**
   * Highest local number, and it bounds the groups: with 62 layouts and 50 per group, methodIndex
   * can only be 0 or 1. A 101st layout would yield methodIndex 2, for which getDataBinder has no
   * case, and it would return null.
   */
  private static final int LAYOUT_VERIFYACCOUNTFRAGMENT = 62;

  /**
   * Translates R.layout resource ids into the local numbers above. 62 is only the starting
   * capacity, matching the count of puts below. An id absent from this table reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Each put pairs a layout resource with its local constant. A layout left out here is never
    // built by getDataBinder even if its case exists in a helper, because the lookup would return
    // 0. This runs in the class initializer, so the table is complete before any method can read
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.already_changed_account_fragment, LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_for_feedback_fragment, LAYOUT_ASKFORFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_account_fragment, LAYOUT_CHANGEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_account_success_fragment, LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coin_collect_option_view_new, LAYOUT_COINCOLLECTOPTIONVIEWNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_account_fragment, LAYOUT_CREATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_withdraw, LAYOUT_DIALOGCONFIRMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_initial_reward, LAYOUT_DIALOGINITIALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend, LAYOUT_DIALOGINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lose_game, LAYOUT_DIALOGLOSEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prizes_info, LAYOUT_DIALOGPRIZESINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress_info, LAYOUT_DIALOGPROGRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_transaction, LAYOUT_DIALOGTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_win_game, LAYOUT_DIALOGWINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biggest_winner_detail, LAYOUT_FRAGMENTBIGGESTWINNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biggest_winners, LAYOUT_FRAGMENTBIGGESTWINNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friends, LAYOUT_FRAGMENTFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_details, LAYOUT_FRAGMENTGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_history_details, LAYOUT_FRAGMENTGAMEHISTORYDETAILS);
    // fragment_games_history takes 24 and fragment_games_history_base takes 25. Swapping the
    // constants in these two puts would route each layout to the other's case, where its tag check
    // would fail and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games_history, LAYOUT_FRAGMENTGAMESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games_history_base, LAYOUT_FRAGMENTGAMESHISTORYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_prizes, LAYOUT_FRAGMENTINTROPRIZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_rules, LAYOUT_FRAGMENTINTRORULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.introduction_fragment, LAYOUT_INTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biggest_winner, LAYOUT_ITEMBIGGESTWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_award, LAYOUT_ITEMGAMEAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_award_large, LAYOUT_ITEMGAMEAWARDLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_number, LAYOUT_ITEMGAMENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_option, LAYOUT_ITEMPROFILEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_history_data, LAYOUT_ITEMWITHDRAWHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_option, LAYOUT_ITEMWITHDRAWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.maintenance_fragment, LAYOUT_MAINTENANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.negative_feedback_fragment, LAYOUT_NEGATIVEFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_view, LAYOUT_NOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    // offer_view gets 50 and is handled by the first helper, while offer_view_other on the next
    // line gets 51 and is handled by the second. The split follows the numbers, not the resource
    // names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_view, LAYOUT_OFFERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_view_other, LAYOUT_OFFERVIEWOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_view_special, LAYOUT_OFFERVIEWSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_fragment, LAYOUT_OFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offerwall_fragment, LAYOUT_OFFERWALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pairing_branch_fragment, LAYOUT_PAIRINGBRANCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pairing_fragment, LAYOUT_PAIRINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.positive_feedback_fragment, LAYOUT_POSITIVEFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repair_change_account_fragment, LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.terms_and_conditions_fragment, LAYOUT_TERMSANDCONDITIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment, LAYOUT_TESTFRAGMENT);
    // Last entry. After it the table holds 62 pairs, one per constant, and no two resources share
    // a local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verify_account_fragment, LAYOUT_VERIFYACCOUNTFRAGMENT);
  }

  /**
   * Builds the binding for local numbers 1 to 50. For the matching case it compares the view tag
   * with that layout's exact string and constructs the binding class with the given component and
   * view. A differing tag throws IllegalArgumentException naming the layout and the received tag.
   * A number outside this group falls out of the switch and gives null, so the helper must be
   * picked from the number as getDataBinder does.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases switch on compile-time constants, so the constants must be distinct; a duplicate
    // value would make two case labels clash and the switch would not compile.
    switch(localizedLayoutId) {
      // Every case has the same shape: accept only the one tag string, build the matching binding,
      // otherwise throw. No case falls through to its neighbour, because each path either returns
      // or throws.
      case  LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT: {
        // The string literal is the receiver of equals, so a tag that is not an equal String
        // simply compares false rather than failing. The same string must also appear as a key in
        // InnerLayoutIdLookup so getLayoutId can map it back to this layout.
        if ("layout/already_changed_account_fragment_0".equals(tag)) {
          return new AlreadyChangedAccountFragmentBindingImpl(component, view);
        }
        // A view inflated from another layout but passed with this layout's id ends here. For
        // example, a view tagged with the ask_for_feedback_fragment string, arriving with the id
        // of already_changed_account_fragment, throws with that tag in the message.
        throw new IllegalArgumentException("The tag for already_changed_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ASKFORFEEDBACKFRAGMENT: {
        if ("layout/ask_for_feedback_fragment_0".equals(tag)) {
          return new AskForFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ask_for_feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACCOUNTFRAGMENT: {
        if ("layout/change_account_fragment_0".equals(tag)) {
          return new ChangeAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEACCOUNTSUCCESSFRAGMENT: {
        if ("layout/change_account_success_fragment_0".equals(tag)) {
          return new ChangeAccountSuccessFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_account_success_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COINCOLLECTOPTIONVIEWNEW: {
        if ("layout/coin_collect_option_view_new_0".equals(tag)) {
          return new CoinCollectOptionViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_collect_option_view_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CREATEACCOUNTFRAGMENT: {
        if ("layout/create_account_fragment_0".equals(tag)) {
          return new CreateAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMWITHDRAW: {
        if ("layout/dialog_confirm_withdraw_0".equals(tag)) {
          return new DialogConfirmWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINITIALREWARD: {
        if ("layout/dialog_initial_reward_0".equals(tag)) {
          return new DialogInitialRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_initial_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEFRIEND: {
        if ("layout/dialog_invite_friend_0".equals(tag)) {
          return new DialogInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOSEGAME: {
        if ("layout/dialog_lose_game_0".equals(tag)) {
          return new DialogLoseGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lose_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIZESINFO: {
        if ("layout/dialog_prizes_info_0".equals(tag)) {
          return new DialogPrizesInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_prizes_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROGRESSINFO: {
        if ("layout/dialog_progress_info_0".equals(tag)) {
          return new DialogProgressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRANSACTION: {
        if ("layout/dialog_transaction_0".equals(tag)) {
          return new DialogTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWINGAME: {
        if ("layout/dialog_win_game_0".equals(tag)) {
          return new DialogWinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_win_game is invalid. Received: " + tag);
      }
      // Accepts only the edit_profile_fragment tag. A view inflated from fragment_edit_profile,
      // number 19, carries a different tag and would throw here if sent with this layout's id.
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIGGESTWINNERDETAIL: {
        if ("layout/fragment_biggest_winner_detail_0".equals(tag)) {
          return new FragmentBiggestWinnerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biggest_winner_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBIGGESTWINNERS: {
        if ("layout/fragment_biggest_winners_0".equals(tag)) {
          return new FragmentBiggestWinnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_biggest_winners is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIENDS: {
        if ("layout/fragment_friends_0".equals(tag)) {
          return new FragmentFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDETAILS: {
        if ("layout/fragment_game_details_0".equals(tag)) {
          return new FragmentGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEHISTORYDETAILS: {
        if ("layout/fragment_game_history_details_0".equals(tag)) {
          return new FragmentGameHistoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_history_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESHISTORY: {
        if ("layout/fragment_games_history_0".equals(tag)) {
          return new FragmentGamesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games_history is invalid. Received: " + tag);
      }
      // The match is exact, not by prefix: a view tagged "layout/fragment_games_history_0" sent
      // with the id of fragment_games_history_base fails here and throws.
      case  LAYOUT_FRAGMENTGAMESHISTORYBASE: {
        if ("layout/fragment_games_history_base_0".equals(tag)) {
          return new FragmentGamesHistoryBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games_history_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROPRIZES: {
        if ("layout/fragment_intro_prizes_0".equals(tag)) {
          return new FragmentIntroPrizesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_prizes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRORULES: {
        if ("layout/fragment_intro_rules_0".equals(tag)) {
          return new FragmentIntroRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_INTRODUCTIONFRAGMENT: {
        if ("layout/introduction_fragment_0".equals(tag)) {
          return new IntroductionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIGGESTWINNER: {
        if ("layout/item_biggest_winner_0".equals(tag)) {
          return new ItemBiggestWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biggest_winner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIEND: {
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEAWARD: {
        if ("layout/item_game_award_0".equals(tag)) {
          return new ItemGameAwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_award is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEAWARDLARGE: {
        if ("layout/item_game_award_large_0".equals(tag)) {
          return new ItemGameAwardLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_award_large is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEHISTORY: {
        if ("layout/item_game_history_0".equals(tag)) {
          return new ItemGameHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMENUMBER: {
        if ("layout/item_game_number_0".equals(tag)) {
          return new ItemGameNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEOPTION: {
        if ("layout/item_profile_option_0".equals(tag)) {
          return new ItemProfileOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWHISTORYDATA: {
        if ("layout/item_withdraw_history_data_0".equals(tag)) {
          return new ItemWithdrawHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWOPTION: {
        if ("layout/item_withdraw_option_0".equals(tag)) {
          return new ItemWithdrawOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTENANCEFRAGMENT: {
        if ("layout/maintenance_fragment_0".equals(tag)) {
          return new MaintenanceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintenance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NEGATIVEFEEDBACKFRAGMENT: {
        if ("layout/negative_feedback_fragment_0".equals(tag)) {
          return new NegativeFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for negative_feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONVIEW: {
        if ("layout/notification_view_0".equals(tag)) {
          return new NotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONSFRAGMENT: {
        if ("layout/notifications_fragment_0".equals(tag)) {
          return new NotificationsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
      }
      // Number 50, the last case this helper holds. The next local number, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_OFFERVIEW: {
        if ("layout/offer_view_0".equals(tag)) {
          return new OfferViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_view is invalid. Received: " + tag);
      }
    }
    // Reached only when the number matches no case here, such as 51 to 62. getDataBinder passes
    // only numbers 1 to 50 to this helper, all of which have a case, so through that path this
    // line is not reached.
    return null;
  }

  /**
   * Same contract as the first helper, for local numbers 51 to 62. The twelve cases here and the
   * fifty there cover each constant exactly once.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51 reaches this helper because getDataBinder computes (51 - 1) / 50 = 1 for it.
      case  LAYOUT_OFFERVIEWOTHER: {
        if ("layout/offer_view_other_0".equals(tag)) {
          return new OfferViewOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_view_other is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERVIEWSPECIAL: {
        if ("layout/offer_view_special_0".equals(tag)) {
          return new OfferViewSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_view_special is invalid. Received: " + tag);
      }
      // offers_fragment, number 53, is a different layout from fragment_offers, number 31 in the
      // first helper. Each has its own tag string and binding class.
      case  LAYOUT_OFFERSFRAGMENT: {
        if ("layout/offers_fragment_0".equals(tag)) {
          return new OffersFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERWALLFRAGMENT: {
        if ("layout/offerwall_fragment_0".equals(tag)) {
          return new OfferwallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offerwall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIRINGBRANCHFRAGMENT: {
        if ("layout/pairing_branch_fragment_0".equals(tag)) {
          return new PairingBranchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pairing_branch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIRINGFRAGMENT: {
        if ("layout/pairing_fragment_0".equals(tag)) {
          return new PairingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pairing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POSITIVEFEEDBACKFRAGMENT: {
        if ("layout/positive_feedback_fragment_0".equals(tag)) {
          return new PositiveFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for positive_feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REPAIRCHANGEACCOUNTFRAGMENT: {
        if ("layout/repair_change_account_fragment_0".equals(tag)) {
          return new RepairChangeAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for repair_change_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHFRAGMENT: {
        if ("layout/splash_fragment_0".equals(tag)) {
          return new SplashFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSANDCONDITIONSFRAGMENT: {
        if ("layout/terms_and_conditions_fragment_0".equals(tag)) {
          return new TermsAndConditionsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_and_conditions_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TESTFRAGMENT: {
        if ("layout/test_fragment_0".equals(tag)) {
          return new TestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_fragment is invalid. Received: " + tag);
      }
      // Number 62, the highest, reaches this helper because (62 - 1) / 50 = 1 by integer division.
      case  LAYOUT_VERIFYACCOUNTFRAGMENT: {
        if ("layout/verify_account_fragment_0".equals(tag)) {
          return new VerifyAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_account_fragment is invalid. Received: " + tag);
      }
    }
    // Numbers 1 to 50 would land here, since this switch has no case for them. getDataBinder sends
    // only 51 to 62, each of which has a case above.
    return null;
  }

  /**
   * Turns a layout id and its inflated root view into a binding. Unknown ids give null, so the
   * caller can look elsewhere. Known ids must have a tag and are sent to a helper that validates
   * the tag and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table, such as a layout this mapper does not list, reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips straight to the final null. Only the 62 local numbers, all positive, pass this
    // check.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with RuntimeException instead of returning
      // null as an unknown layout does. The message does not name the layout, unlike the
      // tag-mismatch messages in the helpers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Local number 1 gives (1 - 1) / 50 = 0, number 50 gives 49 / 50 = 0, number 51 gives 50 /
      // 50 = 1, and number 62 gives 61 / 50 = 1. Subtracting 1 first keeps 50 in the first group;
      // without it, 50 / 50 would be 1 and send it to a helper with no case for it.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown ids. It would also be reached for a methodIndex above 1, which the
    // current 62 numbers cannot produce.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It looks up the id and checks the first
   * view's tag like the single-view form, but no branch constructs a binding. It returns null in
   * every case and throws only when a known layout's first view carries no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. Unknown ids come back as 0 and go to the null at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whatever passes the checks above also ends here, so callers of this overload receive null
    // from this mapper whenever no exception is thrown.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id using InnerLayoutIdLookup, the inverse of the
   * tag check the helpers perform.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the map, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds exactly the 62 tag strings the helpers accept, so any tag accepted there
    // resolves here. Any other string gives a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null becomes 0, the same "unknown" value that INTERNAL_LAYOUT_ID_LOOKUP yields for a missing
    // id. Otherwise the Integer is unboxed to the resource id; for example,
    // "layout/splash_fragment_0" yields R.layout.splash_fragment.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a small integer id from InnerBrLookup. Ids 0 to 15 resolve; for
   * example, 13 gives "viewModel" and 12 gives "user".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 16 or -1, and that null is
    // passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Each call builds a new list and new mapper
   * instances, so changes a caller makes to the returned list do not reach later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data-binding library's own base-adapters mapper is the first element of the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining two are mappers from other packages of the program. The order of the adds is
    // the order of the returned list.
    result.add(new com.fenrinix.data.DataBinderMapperImpl());
    result.add(new com.sysalin.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. Being static, the table is shared by
   * every mapper instance and filled once when this nested class is initialized.
   */
  public static class InnerBrLookup {
    /**
     * Sized for the 16 entries below, keys 0 to 15 without gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Key 0 maps to "_all"; the named properties use keys 1 to 15.
      sKeys.put(0, "_all");
      sKeys.put(1, "award");
      sKeys.put(2, "biggestWinner");
      sKeys.put(3, "currency");
      sKeys.put(4, "game");
      sKeys.put(5, "notification");
      sKeys.put(6, "offer");
      sKeys.put(7, "option");
      sKeys.put(8, "photo");
      sKeys.put(9, "provider");
      sKeys.put(10, "transactionState");
      sKeys.put(11, "type");
      sKeys.put(12, "user");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "withdrawData");
      // Highest key. An id above 15 has no name here, and convertBrIdToString returns null for it.
      sKeys.put(15, "withdrawOption");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Each key is the exact tag string that the
   * helpers accept for the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 62 is a starting capacity for the 62 tags put below; the HashMap grows on its own if it
     * needs more room.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key must be spelled exactly as in the matching helper case. A mismatch would let a
      // binding be built for a tag that getLayoutId cannot map back, or the reverse.
      sKeys.put("layout/already_changed_account_fragment_0", R.layout.already_changed_account_fragment);
      sKeys.put("layout/ask_for_feedback_fragment_0", R.layout.ask_for_feedback_fragment);
      sKeys.put("layout/change_account_fragment_0", R.layout.change_account_fragment);
      sKeys.put("layout/change_account_success_fragment_0", R.layout.change_account_success_fragment);
      sKeys.put("layout/coin_collect_option_view_new_0", R.layout.coin_collect_option_view_new);
      sKeys.put("layout/create_account_fragment_0", R.layout.create_account_fragment);
      sKeys.put("layout/dialog_confirm_withdraw_0", R.layout.dialog_confirm_withdraw);
      sKeys.put("layout/dialog_initial_reward_0", R.layout.dialog_initial_reward);
      sKeys.put("layout/dialog_invite_friend_0", R.layout.dialog_invite_friend);
      sKeys.put("layout/dialog_lose_game_0", R.layout.dialog_lose_game);
      sKeys.put("layout/dialog_prizes_info_0", R.layout.dialog_prizes_info);
      sKeys.put("layout/dialog_progress_info_0", R.layout.dialog_progress_info);
      sKeys.put("layout/dialog_transaction_0", R.layout.dialog_transaction);
      sKeys.put("layout/dialog_win_game_0", R.layout.dialog_win_game);
      sKeys.put("layout/edit_profile_fragment_0", R.layout.edit_profile_fragment);
      sKeys.put("layout/fragment_biggest_winner_detail_0", R.layout.fragment_biggest_winner_detail);
      sKeys.put("layout/fragment_biggest_winners_0", R.layout.fragment_biggest_winners);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_friends_0", R.layout.fragment_friends);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_game_details_0", R.layout.fragment_game_details);
      sKeys.put("layout/fragment_game_history_details_0", R.layout.fragment_game_history_details);
      sKeys.put("layout/fragment_games_history_0", R.layout.fragment_games_history);
      sKeys.put("layout/fragment_games_history_base_0", R.layout.fragment_games_history_base);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro_prizes_0", R.layout.fragment_intro_prizes);
      sKeys.put("layout/fragment_intro_rules_0", R.layout.fragment_intro_rules);
      sKeys.put("layout/fragment_invite_friend_0", R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_withdraw_0", R.layout.fragment_withdraw);
      sKeys.put("layout/introduction_fragment_0", R.layout.introduction_fragment);
      sKeys.put("layout/item_biggest_winner_0", R.layout.item_biggest_winner);
      sKeys.put("layout/item_friend_0", R.layout.item_friend);
      sKeys.put("layout/item_game_award_0", R.layout.item_game_award);
      sKeys.put("layout/item_game_award_large_0", R.layout.item_game_award_large);
      sKeys.put("layout/item_game_history_0", R.layout.item_game_history);
      sKeys.put("layout/item_game_number_0", R.layout.item_game_number);
      sKeys.put("layout/item_offer_0", R.layout.item_offer);
      sKeys.put("layout/item_profile_option_0", R.layout.item_profile_option);
      sKeys.put("layout/item_withdraw_history_data_0", R.layout.item_withdraw_history_data);
      sKeys.put("layout/item_withdraw_option_0", R.layout.item_withdraw_option);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/maintenance_fragment_0", R.layout.maintenance_fragment);
      sKeys.put("layout/negative_feedback_fragment_0", R.layout.negative_feedback_fragment);
      sKeys.put("layout/notification_view_0", R.layout.notification_view);
      sKeys.put("layout/notifications_fragment_0", R.layout.notifications_fragment);
      sKeys.put("layout/offer_view_0", R.layout.offer_view);
      sKeys.put("layout/offer_view_other_0", R.layout.offer_view_other);
      sKeys.put("layout/offer_view_special_0", R.layout.offer_view_special);
      sKeys.put("layout/offers_fragment_0", R.layout.offers_fragment);
      sKeys.put("layout/offerwall_fragment_0", R.layout.offerwall_fragment);
      sKeys.put("layout/pairing_branch_fragment_0", R.layout.pairing_branch_fragment);
      sKeys.put("layout/pairing_fragment_0", R.layout.pairing_fragment);
      sKeys.put("layout/positive_feedback_fragment_0", R.layout.positive_feedback_fragment);
      sKeys.put("layout/repair_change_account_fragment_0", R.layout.repair_change_account_fragment);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/terms_and_conditions_fragment_0", R.layout.terms_and_conditions_fragment);
      sKeys.put("layout/test_fragment_0", R.layout.test_fragment);
      // Last of the 62 keys. A new layout needs a key here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a
      // local constant and a case in the helper its number selects.
      sKeys.put("layout/verify_account_fragment_0", R.layout.verify_account_fragment);
    }
  }
}
