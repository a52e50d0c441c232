/*
 * Maps the server's type text to a notification kind, ignoring case.
 */
package unnamed

/** The kind of an inbox notification, from the server's type text; an unknown text is GENERAL. */
enum class NotificationType {
    GENERAL, REWARD, WITHDRAW;

    companion object {
        /**
         * A null type matches no name and gives GENERAL, as an unknown one such as promo does.
         */
        fun fromString(type: String?): NotificationType =
            values().firstOrNull { it.name.equals(type, ignoreCase = true) } ?: GENERAL
    }
}
