/*
 * Lists the app's languages, each tied to the view id of its option, and finds one from a code.
 */
package unnamed

import androidx.annotation.IdRes
import com.givvysurveyoffers.R

/** The app's languages; view is the option that shows each on the language screen. */
enum class Language(@IdRes val view: Int) {
    EN(R.id.firstLanguageTextView), ES(R.id.secondLanguageTextView), PT(R.id.thirdLanguageTextView);

    /**
     * toString gives the lowercase name, so ES prints as es.
     */
    override fun toString() = name.lowercase()

    companion object {
        // The match ignores case and an unknown code gives EN: Es gives ES, and fr gives EN.
        fun fromCode(code: String) = values().firstOrNull { it.name.equals(code, true) } ?: EN
    }
}

enum class Currency { USD }
