package unnamed

/** The server's answer to a withdrawal: the user's state after it and the new history row. */
class WithdrawResult(
    val paypalEmail: String? = null,
    val stateString: String? = null,
    val coinsAmount: Long = 0,
    val userPhoto: String? = null,
    val amount: String = "",
    val currency: String = "",
    val withdrawData: WithdrawData = WithdrawData()
)
