/*
 * Profile rows, each paired with its title string resource; anything that lists entries or uses
 * ordinal depends on the declaration order.
 */
package unnamed

import androidx.annotation.StringRes
import com.givvysurveyoffers.R

/**
 * The rows of the profile screen, in display order.
 */
enum class ProfileOption(@StringRes val titleResId: Int) {
    LANGUAGE(R.string.profile_option_language),
    CONTACT_US(R.string.profile_option_contact_us),
    CHANGE_USERNAME(R.string.profile_option_change_username),
    TERMS_AND_CONDITIONS(R.string.profile_option_terms),
    PRIVACY_POLICY(R.string.profile_option_privacy)
}
