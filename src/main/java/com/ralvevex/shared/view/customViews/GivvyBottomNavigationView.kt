/*
 * Shows three tabs and marks one as selected by making only its indicator view visible. Each tap
 * goes through handleTabState, which compares the tab with currentTab. A new tab updates the
 * state, notifies the listener and then redraws the indicators. A repeat tap only reports
 * onSameTabPress. handleImageState can also be called from outside to move the mark without
 * notifying anyone.
 */
package com.ralvevex.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.givvysurveyoffers.R
import kotlinx.android.synthetic.main.givvy_bottom_navigation_view.view.*
import unnamed.BottomNavigationEventsListener
import unnamed.onClick

class GivvyBottomNavigationView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    enum class BottomNavTab {
        GAME,
        INVITE_FRIEND,
        WITHDRAW
    }

    /**
     * Starts as GAME, so a first tap on the game tab is reported as a same-tab press.
     */
    private var currentTab: BottomNavTab = BottomNavTab.GAME
    private var onBottomNavigationEventsListener: BottomNavigationEventsListener? = null

    init {
        View.inflate(context, R.layout.givvy_bottom_navigation_view, this)
        init()
    }

    private fun init() {
        gameTab.onClick {
            handleTabState(BottomNavTab.GAME)
        }
        inviteFriendTab.onClick {
            handleTabState(BottomNavTab.INVITE_FRIEND)
        }
        withdrawTab.onClick {
            handleTabState(BottomNavTab.WITHDRAW)
        }
    }

    /**
     * Hides all three indicators before showing the chosen one, so only one stays visible.
     */
    private fun tabToSelect(view: View) {
        gameTabSelected.visibility = View.INVISIBLE
        inviteFriendTabSelected.visibility = View.INVISIBLE
        withdrawTabSelected.visibility = View.INVISIBLE
        view.visibility = View.VISIBLE
    }

    private fun handleTabState(tab: BottomNavTab) {
        if (currentTab != tab) {
            currentTab = tab
            onBottomNavigationEventsListener?.onTabChange(tab)
            handleImageState(tab)
        } else {
            onBottomNavigationEventsListener?.onSameTabPress(currentTab)
        }
    }

    /**
     * Also sets currentTab, so a later tap on this tab counts as a same-tab press.
     */
    fun handleImageState(tab: BottomNavTab) {
        currentTab = tab
        when (tab) {
            BottomNavTab.GAME -> tabToSelect(gameTabSelected)
            BottomNavTab.INVITE_FRIEND -> tabToSelect(inviteFriendTabSelected)
            BottomNavTab.WITHDRAW -> tabToSelect(withdrawTabSelected)
        }
    }

    fun setOnBottomNavigationEventsListener(onBottomNavigationEventsListener: BottomNavigationEventsListener) {
        this.onBottomNavigationEventsListener = onBottomNavigationEventsListener
    }

}
