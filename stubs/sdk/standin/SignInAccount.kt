// Not an SDK: the account that the sign-in stand-ins (Facebook login and Graph, Google Sign-In) sign in,
// chosen by ./start's `signin NAME EMAIL` or by a test.
package standin

object SignInAccount {
    var name: String? = null
        private set
    var email: String? = null
        private set

    /** The provider's id of the account: the same e-mail always gets the same id. */
    val id: String get() = Integer.toUnsignedString(email.orEmpty().lowercase().hashCode())

    /** The provider's token for the account (no provider checks it here). */
    val token: String get() = "token-$id"

    fun choose(name: String, email: String) {
        this.name = name
        this.email = email
    }
}
