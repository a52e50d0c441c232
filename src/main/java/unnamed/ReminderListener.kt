/*
 * Callback pair: onReminder carries a user id, while onAlreadyPoked carries no data.
 */
package unnamed

interface ReminderListener {
    fun onReminder(userId: String)
    fun onAlreadyPoked()
}
