/*
 * Defines saving and loading of cookies per URL, with a NoOp instance that discards every save and
 * always loads an empty list.
 */
package unnamed

interface CookieStore {

    fun saveCookies(url: wj0, cookies: List<cr>)

    fun loadCookies(url: wj0): List<cr>

    companion object {
        @JvmField
        val NoOp: CookieStore = NoOpCookieStore()

        class NoOpCookieStore : CookieStore {
            override fun saveCookies(url: wj0, cookies: List<cr>) {

            }

            override fun loadCookies(url: wj0): List<cr> {
                return listOf()
            }
        }
    }
}
