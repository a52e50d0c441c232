package stubs.server

import com.google.gson.JsonObject

// Links and first-session routes: referral and pairing (SplashAPI) and the initial reward, which
// SharedRoutes' user/balance claims.

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

private fun Store.signedIn(body: JsonObject) = user(body.str("userId")) ?: throw ApiFailure(1005, "Unknown user.")

fun BackendServer.signinRoutes() {
    // A referral link was opened: its referrer is recorded once on the user.
    route("user/referral") { body ->
        val user = store.signedIn(body)
        val referrer = store.user(body.str("referralUserId"))?.takeIf { it !== user }
            ?: throw ApiFailure(1006, "Unknown referrer.")
        if (user.referrerId == null) user.referrerId = referrer.id
        JsonObject()
    }

    // A pairing link from another app: the user's id there and that app's name.
    route("user/migrate") { body ->
        val user = store.signedIn(body)
        user.pairingId = body.str("oldUserId")
        user.pairingApp = body.str("appName")
        JsonObject()
    }
}

/** Adds the user's initial reward to the coins, once. */
fun Store.claimInitialReward(user: ServerUser) = user.apply {
    if (hasInitialReward) {
        credits += seed["signin"].asJsonObject["initialRewardCoins"].asLong
        hasInitialReward = false
    }
}
