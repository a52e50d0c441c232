/*
 * Serves the withdraw routes from the in-memory Store: options copied from the seed, the user's
 * withdrawals newest first, and a request that checks the option, the minimum and the balance,
 * then takes the coins off and records a pending row.
 */
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.Locale
import java.util.UUID

// The routes of the app's PaymentApi (unnamed/PaymentApi.kt): options, a withdrawal, the history.

fun BackendServer.withdrawRoutes() {
    route("withdraw/options") { store.seed["withdrawOptions"].deepCopy() }

    route("withdraw/history") { body ->
        val user = store.user(body["userId"]?.asString) ?: throw ApiFailure(1005, "Unknown user.")
        JsonArray().apply { user.withdrawals.asReversed().forEach { add(it) } }
    }

    // amount is in cents; its coins come off the user's balance and a pending row is recorded.
    route("withdraw/request") { body ->
        val user = store.user(body["userId"]?.asString) ?: throw ApiFailure(1005, "Unknown user.")
        val type = body["type"].asInt
        val option = store.seed["withdrawOptions"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["type"].asInt == type }
            ?: throw ApiFailure(1010, "Unknown withdraw option.")
        val cents = body["amount"].asString.toLong()
        if (cents < option["minAmount"].asString.toDouble() * 100) throw ApiFailure(1011, "The amount is below the minimum.")
        val coins = cents * store.seed["coinsForCent"].asLong
        if (coins > user.credits) throw ApiFailure(1012, "Not enough balance.")
        user.credits -= coins
        val currency = user.currency?.takeIf { it.isNotBlank() } ?: "USD"
        val amount = String.format(Locale.US, "%.2f", cents / 100.0)
        val row = JsonObject().apply {
            addProperty("type", type)
            addProperty("id", UUID.randomUUID().toString())
            addProperty("userId", user.id)
            addProperty("isSend", false)
            addProperty("isFailed", false)
            addProperty("paypalEmail", body["email"].asString)
            addProperty("stateString", "pending")
            addProperty("date", System.currentTimeMillis().toString())
            addProperty("requestedCurrency", currency)
            addProperty("withdrawBalance", amount)
            addProperty("withdrawBalanceWithCurrency", "$amount $currency")
            addProperty("currency", currency)
        }
        user.withdrawals.add(row)
        JsonObject().apply {
            addProperty("paypalEmail", body["email"].asString)
            addProperty("stateString", "pending")
            addProperty("coinsAmount", user.credits)
            addProperty("amount", amount)
            addProperty("currency", currency)
            add("withdrawData", row)
        }
    }
}
