/*
 * json returns a new GsonConverterFactory on each call, using Gson's default settings.
 */
package unnamed

import retrofit2.Converter
import retrofit2.converter.gson.GsonConverterFactory

/** The body converters of the module's own Retrofit client (ApiInterface). */
object ConverterFactories {
    fun json(): Converter.Factory = GsonConverterFactory.create()
}
