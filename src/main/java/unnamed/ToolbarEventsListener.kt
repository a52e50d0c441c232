/*
 * Callback set for the toolbar's four buttons, one method per tap.
 */
package unnamed

/**
 * Each method is a bare notification. The implementer decides where to navigate.
 */
interface ToolbarEventsListener {
    fun onProfileClick()
    fun onGiftClick()
    fun onNotificationsClick()
    fun onBackClick()
}
