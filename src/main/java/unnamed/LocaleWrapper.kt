/*
 * Puts a context into the user's saved language, or into English when none is saved.
 */
package unnamed

import android.content.Context

object LocaleWrapper {
    fun wrap(context: Context): Context = LocaleHelper.setLocale(context, LanguagePrefs.getUserLanguage(context) ?: LanguagePrefs.englishCode)
}
