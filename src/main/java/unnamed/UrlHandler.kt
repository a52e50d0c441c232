/*
 * Callback for a tapped link, which receives the link's address.
 */
package unnamed

interface UrlHandler {
    fun onLinkedClicked(url: String)
}
