/*
 * Switches the app to one language. The process default, the passed context's resources and a new
 * context all get the new locale.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleHelper {
    // Makes language (a code such as "es") the default locale and the context's, and returns a context in it.
    fun setLocale(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        // The current configuration is copied, so only its locale changes.
        val config = Configuration(context.resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        // The returned context is built from config, so resources loaded through it come in the
        // new language.
        return context.createConfigurationContext(config)
    }
}
