package unnamed

/**
 * An inbox notification from the server; timestamp holds epoch milliseconds.
 */
class Notification(
    val type: String = "",
    val timestamp: String = "0",
    val body: String = "",
    val isRead: Boolean = false
)
