/*
 * Holds typed, non-null references to the views of the fragment_game_history_details layout, one
 * final field per view that has an id, and offers static factories that either inflate that layout
 * or wrap a view already inflated from it. The constructor receives the views positionally and
 * stores each in its field, so a subclass must pass them in exactly the declared order. Overloads
 * without a component argument forward to the ones that take
 * DataBindingUtil.getDefaultComponent(), and those reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource.
 */
package com.ralvevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.givvysurveyoffers.R;

/**
 * Abstract, so callers depend only on the view fields. FragmentGameHistoryDetailsBindingImpl in
 * this document extends it, collects the views from the inflated hierarchy and passes them to the
 * constructor below.
 */
public abstract class FragmentGameHistoryDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView awardForNumbers;

    @NonNull
    public final AppCompatTextView awardForNumbersTextView;

    @NonNull
    public final CardView awardsCard;

    @NonNull
    public final AppCompatTextView biggestRewardTextView;

    @NonNull
    public final AppCompatTextView biggestRewardWon;

    /**
     * A ConstraintLayout guideline used only to position other views. It is exposed like the
     * others because it carries an id in the layout.
     */
    @NonNull
    public final Guideline cardVertical30PercentGuideline;

    @NonNull
    public final ConstraintLayout colorsInfo;

    @NonNull
    public final AppCompatTextView drawDate;

    @NonNull
    public final AppCompatTextView drawNumber;

    @NonNull
    public final AppCompatTextView guessedNumbers;

    @NonNull
    public final ConstraintLayout guessedNumbersContainer;

    @NonNull
    public final AppCompatTextView guessedNumbersTextView;

    @NonNull
    public final AppCompatImageView matchNumbersColor;

    @NonNull
    public final ConstraintLayout matchNumbersColorContainer;

    @NonNull
    public final AppCompatTextView matchNumbersTextView;

    @NonNull
    public final ConstraintLayout matchesContainer;

    @NonNull
    public final ConstraintLayout notParticipatedContainer;

    @NonNull
    public final AppCompatTextView notParticipatedTextView;

    @NonNull
    public final AppCompatTextView numberOfPeopleGuessedNumbersTextView;

    @NonNull
    public final CardView numbersCard;

    @NonNull
    public final RecyclerView numbersRecyclerView;

    @NonNull
    public final ConstraintLayout participatedContainer;

    @NonNull
    public final AppCompatTextView winningNumbers;

    @NonNull
    public final AppCompatImageView winningNumbersColor;

    @NonNull
    public final ConstraintLayout winningNumbersColorContainer;

    @NonNull
    public final CardView winningNumbersContainer;

    @NonNull
    public final AppCompatTextView winningNumbersTextView;

    @NonNull
    public final AppCompatTextView youWonCoinsTextView;

    @NonNull
    public final AppCompatTextView youWonTextView;

    @NonNull
    public final AppCompatTextView yourNumbers;

    @NonNull
    public final AppCompatImageView yourNumbersColor;

    @NonNull
    public final ConstraintLayout yourNumbersColorContainer;

    @NonNull
    public final AppCompatTextView yourNumbersTextView;

    /**
     * Arguments are matched by position, not by name, and many share the type AppCompatTextView.
     * Swapping two of them still compiles but silently wires a field to the wrong view, so any
     * added or removed view means changing this signature and every caller's argument order
     * together.
     */
    public FragmentGameHistoryDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView awardForNumbers,
            AppCompatTextView awardForNumbersTextView, CardView awardsCard,
            AppCompatTextView biggestRewardTextView, AppCompatTextView biggestRewardWon,
            Guideline cardVertical30PercentGuideline, ConstraintLayout colorsInfo,
            AppCompatTextView drawDate, AppCompatTextView drawNumber,
            AppCompatTextView guessedNumbers, ConstraintLayout guessedNumbersContainer,
            AppCompatTextView guessedNumbersTextView, AppCompatImageView matchNumbersColor,
            ConstraintLayout matchNumbersColorContainer, AppCompatTextView matchNumbersTextView,
            ConstraintLayout matchesContainer, ConstraintLayout notParticipatedContainer,
            AppCompatTextView notParticipatedTextView,
            AppCompatTextView numberOfPeopleGuessedNumbersTextView, CardView numbersCard,
            RecyclerView numbersRecyclerView, ConstraintLayout participatedContainer,
            AppCompatTextView winningNumbers, AppCompatImageView winningNumbersColor,
            ConstraintLayout winningNumbersColorContainer, CardView winningNumbersContainer,
            AppCompatTextView winningNumbersTextView, AppCompatTextView youWonCoinsTextView,
            AppCompatTextView youWonTextView, AppCompatTextView yourNumbers,
            AppCompatImageView yourNumbersColor, ConstraintLayout yourNumbersColorContainer,
            AppCompatTextView yourNumbersTextView) {
        // _root becomes the binding's root view. _localFieldCount sizes the superclass's table of
        // observed fields; the subclass in this document passes 0 because the layout observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.awardForNumbers = awardForNumbers;
        this.awardForNumbersTextView = awardForNumbersTextView;
        this.awardsCard = awardsCard;
        this.biggestRewardTextView = biggestRewardTextView;
        this.biggestRewardWon = biggestRewardWon;
        this.cardVertical30PercentGuideline = cardVertical30PercentGuideline;
        this.colorsInfo = colorsInfo;
        this.drawDate = drawDate;
        this.drawNumber = drawNumber;
        this.guessedNumbers = guessedNumbers;
        this.guessedNumbersContainer = guessedNumbersContainer;
        this.guessedNumbersTextView = guessedNumbersTextView;
        this.matchNumbersColor = matchNumbersColor;
        this.matchNumbersColorContainer = matchNumbersColorContainer;
        this.matchNumbersTextView = matchNumbersTextView;
        this.matchesContainer = matchesContainer;
        this.notParticipatedContainer = notParticipatedContainer;
        this.notParticipatedTextView = notParticipatedTextView;
        this.numberOfPeopleGuessedNumbersTextView = numberOfPeopleGuessedNumbersTextView;
        this.numbersCard = numbersCard;
        this.numbersRecyclerView = numbersRecyclerView;
        this.participatedContainer = participatedContainer;
        this.winningNumbers = winningNumbers;
        this.winningNumbersColor = winningNumbersColor;
        this.winningNumbersColorContainer = winningNumbersColorContainer;
        this.winningNumbersContainer = winningNumbersContainer;
        this.winningNumbersTextView = winningNumbersTextView;
        this.youWonCoinsTextView = youWonCoinsTextView;
        this.youWonTextView = youWonTextView;
        this.yourNumbers = yourNumbers;
        this.yourNumbersColor = yourNumbersColor;
        this.yourNumbersColorContainer = yourNumbersColorContainer;
        this.yourNumbersTextView = yourNumbersTextView;
    }

    /**
     * Standard LayoutInflater semantics apply: with a non-null root the root's layout params are
     * applied to the inflated view, and only when attachToRoot is true is the view also added to
     * root.
     */
    @NonNull
    public static FragmentGameHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component parameter is typed Object, and it is forwarded unchanged as the binding
     * component for this instance.
     */
    @Deprecated
    @NonNull
    public static FragmentGameHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets inflateInternal return FragmentGameHistoryDetailsBinding
        // without a cast at this call site. The layout id here must match the one used in bind
        // below.
        return ViewDataBinding.<FragmentGameHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_game_history_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and no parent layout params are applied.
     */
    @NonNull
    public static FragmentGameHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false is what makes this overload produce a detached view.
        return ViewDataBinding.<FragmentGameHistoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_game_history_details, null, false, component);
    }

    /**
     * The view must be the root of a fragment_game_history_details hierarchy, because the same
     * layout id is used to resolve the binding.
     */
    public static FragmentGameHistoryDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameHistoryDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is checked only at run time, so a binding registered for a different class
        // under this layout id would throw ClassCastException here.
        return (FragmentGameHistoryDetailsBinding)bind(component, view, R.layout.fragment_game_history_details);
    }
}
