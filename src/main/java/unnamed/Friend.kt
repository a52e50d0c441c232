package unnamed

/**
 * A user the current user invited. reminded is null when no reminder applies; poked is set once a
 * reminder was sent from this screen.
 */
class Friend(
    val id: String = "",
    val email: String = "",
    val credits: Int = 0,
    val photo: String? = null,
    val reminded: Boolean? = null,
    var poked: Boolean? = null
)
