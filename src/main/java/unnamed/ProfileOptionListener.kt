/*
 * Click callback that receives the ProfileOption row the user tapped.
 */
package unnamed

interface ProfileOptionListener {
    fun onOptionClick(profileOption: ProfileOption)
}
