/*
 * Tells a switch to another bottom tab apart from a repeated press on the current one.
 */
package unnamed

import com.ralvevex.shared.view.customViews.GivvyBottomNavigationView.BottomNavTab

interface BottomNavigationEventsListener {
    fun onTabChange(currentTab: BottomNavTab)
    fun onSameTabPress(currentTab: BottomNavTab)
}
