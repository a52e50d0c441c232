/*
 * Hosts three bottom-navigation tabs, each with its own NavController built lazily from one shared
 * graph but with a different start destination. selectTab records the tab, makes its controller
 * current, shows only its container and re-registers the destination listener. handleBackPress and
 * popToRoot compare the current destination with the selected tab's start destination to choose
 * between finishing the activity and popping. The start-destination map is filled in init, before
 * any controller can be built.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.givvysurveyoffers.R
import com.ralvevex.shared.view.DefaultActivity
import com.ralvevex.shared.view.customViews.GivvyBottomNavigationView.BottomNavTab

class MainNavigationHost(
    private val activity: DefaultActivity,
    private val destinationChangeListener: NavController.OnDestinationChangedListener
) {

    private lateinit var startDestinations: Map<BottomNavTab, Int>
    /**
     * Null until selectTab or setCurrentNavController assigns it; while null, handleBackPress
     * finishes the activity and popToRoot does nothing.
     */
    private var currentNavController: NavController? = null
    /**
     * Only selectTab changes it, and it decides which start destination back handling and
     * popToRoot compare against.
     */
    var selectedTab: BottomNavTab
        private set

    /**
     * Fills startDestinations before any lazy controller can be read, since each controller calls
     * getValue on it.
     */
    init {
        selectedTab = BottomNavTab.GAME
        initStartDestinations()
    }

    /**
     * On first read, finds the gameTab host's controller, inflates the shared graph, roots it at
     * the game fragment and installs it; the activity's layout must already contain that host.
     */
    val gameTabNavController: NavController by lazy {
        val navHostFragment = activity.findNavController(com.givvysurveyoffers.R.id.gameTab)
        navHostFragment.apply {
            val navGraph = navInflater.inflate(com.givvysurveyoffers.R.navigation.main_navigation_graph)
            navGraph.setStartDestination(startDestinations.getValue(BottomNavTab.GAME))
            graph = navGraph
        }
    }

    /**
     * Same as the game controller, but rooted at the withdraw fragment.
     */
    val withdrawNavController: NavController by lazy {
        val navHostFragment = activity.findNavController(com.givvysurveyoffers.R.id.withdrawTab)
        navHostFragment.apply {
            val navGraph = navInflater.inflate(com.givvysurveyoffers.R.navigation.main_navigation_graph)
            navGraph.setStartDestination(startDestinations.getValue(BottomNavTab.WITHDRAW))
            graph = navGraph
        }
    }

    /**
     * Same as the game controller, but rooted at the invite-friend fragment.
     */
    val inviteFriendNavController: NavController by lazy {
        val navHostFragment = activity.findNavController(com.givvysurveyoffers.R.id.inviteFriendTab)
        navHostFragment.apply {
            val navGraph = navInflater.inflate(com.givvysurveyoffers.R.navigation.main_navigation_graph)
            navGraph.setStartDestination(startDestinations.getValue(BottomNavTab.INVITE_FRIEND))
            graph = navGraph
        }
    }

    private val gameTabContainer: View by lazy {
        activity.findViewById<FrameLayout>(R.id.gameTabContainer)
    }

    private val withdrawTabContainer: View by lazy {
        activity.findViewById<FrameLayout>(R.id.withdrawTabContainer)
    }

    private val inviteFriendTabContainer: View by lazy {
        activity.findViewById<FrameLayout>(R.id.inviteFriendTabContainer)
    }

    /**
     * INVISIBLE rather than GONE keeps each hidden container's layout space; the given view is
     * made visible last, so it stays shown even if it is one of the three.
     */
    fun showOnlyTab(view: View) {
        gameTabContainer.visibility = View.INVISIBLE
        withdrawTabContainer.visibility = View.INVISIBLE
        inviteFriendTabContainer.visibility = View.INVISIBLE
        view.visibility = View.VISIBLE
    }

    /**
     * On the selected tab's start destination, the activity finishes and popBackStack still runs.
     * Deeper destinations are only popped. With no current destination, it finishes and pops. With
     * no controller, it only finishes.
     */
    fun handleBackPress() {
        val navController = currentNavController
        if (navController != null) {
            if (navController.currentDestination != null) {
                val currentDestination = navController.currentDestination
                if (currentDestination != null &&
                    currentDestination.id == startDestinations.getValue(selectedTab)
                ) {
                    activity.finish()
                }
            } else {
                activity.finish()
            }
            navController.popBackStack()
        } else {
            activity.finish()
        }
    }

    /**
     * Only these three tabs are keys, so getValue with any other selectedTab throws
     * NoSuchElementException.
     */
    fun initStartDestinations() {
        startDestinations = mapOf(
            BottomNavTab.GAME to com.givvysurveyoffers.R.id.gameFragment,
            BottomNavTab.INVITE_FRIEND to com.givvysurveyoffers.R.id.inviteFriendFragment,
            BottomNavTab.WITHDRAW to com.givvysurveyoffers.R.id.withdrawFragment
        )
    }

    /**
     * Pops until the selected tab's start destination is on top or no destination remains; without
     * a current controller, it returns at once.
     */
    fun popToRoot() {
        var currentNavController = currentNavController
        if (currentNavController != null) {
            while (currentNavController.currentDestination != null) {
                val currentDestination = currentNavController.currentDestination
                if (currentDestination != null &&
                    currentDestination.id == startDestinations.getValue(selectedTab)
                ) {
                    return
                }
                currentNavController.popBackStack()
            }
        }

    }

    /**
     * selectedTab is set before the when, so a tab that reaches the else branch is recorded while
     * the current controller and the visible container stay unchanged.
     */
    fun selectTab(tab: BottomNavTab) {
        selectedTab = tab
        when (tab) {
            BottomNavTab.GAME -> {
                currentNavController = gameTabNavController
                showOnlyTab(gameTabContainer)
            }

            BottomNavTab.WITHDRAW -> {
                currentNavController = withdrawNavController
                showOnlyTab(withdrawTabContainer)
            }

            BottomNavTab.INVITE_FRIEND -> {
                currentNavController = inviteFriendNavController
                showOnlyTab(inviteFriendTabContainer)
            }

            else -> {}
        }
        // Runs on every selection, including reselecting the same tab; the listener is told of the
        // current destination, and a controller holds it once.
        currentNavController?.removeOnDestinationChangedListener(destinationChangeListener)
        currentNavController?.addOnDestinationChangedListener(destinationChangeListener)
    }

    /**
     * Swaps the controller without touching selectedTab, container visibility or the destination
     * listener.
     */
    fun setCurrentNavController(navController: NavController?) {
        currentNavController = navController
    }
}
