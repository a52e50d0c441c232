/*
 * Callback that receives the chosen Language and Currency together in one call.
 */
package unnamed

/** Told which language (and currency) the person chose on the language screen. */
interface OnCurrencyAndChangeLanguageListener {
    fun onLanguageSelected(language: Language, currency: Currency)
}
