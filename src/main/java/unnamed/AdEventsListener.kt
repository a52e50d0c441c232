/*
 * Told when an ad starts loading, when it loads, and when it fails, with the failing AdProvider
 * named.
 */
package unnamed

interface AdEventsListener {
    fun onAdLoad()
    fun onAdLoaded()
    fun onAdFailed(adProvider: AdProvider)
}
