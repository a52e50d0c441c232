package stubs.server

import com.google.gson.JsonObject

// The routes of the app's SharedApi (unnamed/SharedApi.kt) that read the user's coins: info,
// balance, credits and the status (the coins earned since the app last read the balance).

private fun BackendServer.userOf(body: JsonObject) =
    store.user(body.get("userId")?.takeUnless { it.isJsonNull }?.asString) ?: throw ApiFailure(1005, "Unknown user.")

/** Money as the app shows it, e.g. "0.50 USD". */
private fun BackendServer.balanceWithCurrency(user: ServerUser) =
    "${store.userJson(user)["money"].asString} ${user.currency ?: "USD"}"

fun BackendServer.sharedRoutes() {
    fun seen(user: ServerUser) = user.also { it.creditsSeen = it.credits }

    route("user/info") { body ->
        val user = userOf(body)
        JsonObject().apply {
            addProperty("userCredits", user.credits)
            addProperty("currency", user.currency ?: "USD")
            addProperty("balance", store.userJson(user)["money"].asString)
            addProperty("balanceWithCurrency", balanceWithCurrency(user))
            addProperty("email", user.email)
        }
    }

    route("user/balance") { body -> JsonObject().apply { add("session", store.userJson(seen(store.claimInitialReward(userOf(body))))) } }

    route("user/credits") { body ->
        val user = userOf(body)
        JsonObject().apply {
            addProperty("userCredits", user.credits)
            addProperty("currency", user.currency ?: "USD")
            addProperty("userBalance", store.userJson(user)["money"].asString)
            addProperty("userBalanceWithCurrency", balanceWithCurrency(user))
        }
    }

    route("user/status") { body ->
        val user = userOf(body)
        val earned = user.credits - (user.creditsSeen ?: user.credits)
        seen(user)
        JsonObject().apply {
            addProperty("earnedCoins", maxOf(0L, earned))
            addProperty("credits", user.credits)
        }
    }
}
