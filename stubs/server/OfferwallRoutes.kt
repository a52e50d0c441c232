package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.WeakHashMap

// The routes of the offerwall module's APIs (unnamed/OfferwallApi.kt and the GET routes of
// unnamed/ApiInterface.kt): remote config, the user's offer, foreground status, ad impressions,
// surveys, campaigns, offers and transactions.

/** The offerwall's state: the message (and close flag) the status answers carry (seed keys offerwall.message, offerwall.closeApp), the impressions received, each user's transactions. */
class OfferwallState(seed: JsonObject) {
    var message: String? = seed.str("message")
    var closeApp = seed["closeApp"]?.asBoolean == true
    val impressions = mutableListOf<JsonObject>()
    val transactions = mutableMapOf<String, MutableList<JsonObject>>()
}

private val states = WeakHashMap<Store, OfferwallState>()
val Store.offerwall: OfferwallState get() = synchronized(states) { states.getOrPut(this) { OfferwallState(seed["offerwall"].asJsonObject) } }

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

fun BackendServer.offerwallRoutes() {
    val seed = store.seed["offerwall"].asJsonObject

    // The user's state: the server's message, if it has one, with the close flag.
    fun userState() = JsonObject().apply {
        val state = store.offerwall
        addProperty("message", state.message)
        addProperty("shouldShowMessage", state.message != null)
        addProperty("shouldCloseApp", state.message != null && state.closeApp)
    }

    fun recordImpressions(body: JsonObject) = body["impressions"].asJsonArray.forEach {
        store.offerwall.impressions.add(it.asJsonObject.deepCopy().apply { addProperty("advertiseId", body.str("advertiseId")) })
    }

    route("offerwall/config") { seed["config"] }

    // The offer of another app than the asking one.
    route("offerwall/offer") { body ->
        seed["offers"].asJsonArray.map { it.asJsonObject }.firstOrNull { it.str("packageName") != body.str("packageName") }
            ?: throw ApiFailure(404, "No offer for this app.")
    }

    route("offerwall/offers") { seed["offers"] }

    fun offerOf(body: JsonObject) = seed["offers"].asJsonArray.map { it.asJsonObject }.firstOrNull { it.str("appName") == body.str("appName") }
        ?: throw ApiFailure(404, "No such offer.")

    route("offerwall/offer-by-app") { body -> offerOf(body) }

    route("offerwall/offer-detail") { body -> JsonObject().apply { addProperty("link", offerOf(body).str("link")) } }

    route("attributes/user-state") { userState() }

    route("attributes/foreground") { userState() }

    // The gift of a watched video: its coins, from the seed, go to the user.
    route("attributes/gift") { body ->
        val user = store.user(body.str("userId")) ?: throw ApiFailure(1005, "Unknown user.")
        user.credits += seed["giftReward"].asLong
        userState()
    }

    route("attributes/impressions") { body -> recordImpressions(body); JsonObject() }

    route("attributes/impressions-state") { body -> recordImpressions(body); userState() }

    route("api/surveys") { seed["surveys"] }

    route("api/campaigns") { seed["campaigns"] }

    route("api/offers") { JsonObject().apply { add("offers", seed["offers"]) } }

    // The user's transactions with the status asked for (all when none), ten a page.
    route("api/user/transactions") { query ->
        val all = store.offerwall.transactions[query.str("userid")].orEmpty()
        val status = query.str("status").orEmpty()
        val matching = all.filter { status.isEmpty() || it.str("status") == status }
        val page = (query.str("pageid")?.toIntOrNull() ?: 0).coerceAtLeast(0)
        JsonObject().apply {
            addProperty("ptcClicks", 0)
            addProperty("ptcEarnings", 0.0)
            addProperty("completedOffers", all.count { it.str("status") == "completed" })
            add("transactions", JsonArray().apply { matching.drop(page * 10).take(10).forEach { add(it) } })
        }
    }
}
