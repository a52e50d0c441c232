package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Locale
import java.util.UUID

/** A user as the server keeps it; fields marked @Transient are never sent to the app. */
class ServerUser(val id: String) {
    @Transient var deviceId: String? = null
    @Transient var password: String? = null
    @Transient var language: String? = null
    var email: String? = null
    var username: String? = null
    var name: String? = null
    var isGuest = true
    var credits = 0L
    var currency: String? = null
    // invite: the user whose link this user joined with (the link carries the id), a reminder sent to this user
    @Transient var referrerId: String? = null
    @Transient var reminded = false
    @Transient val withdrawals = mutableListOf<JsonObject>()
    // profile
    var firstName: String? = null
    var lastName: String? = null
    var photo: String? = null
    var isTermsAccepted = false
    var isAssociated = false
    @Transient var externalId: String? = null
    @Transient var notifications: MutableList<ServerNotification>? = null
    @Transient val messages = mutableListOf<String>()
    // sign-in: the initial reward not yet claimed, the pairing with another app, the push token (referrerId above)
    var hasInitialReward = true
    @Transient var pairingId: String? = null
    @Transient var pairingApp: String? = null
    @Transient var fcmToken: String? = null
    /** The credits the app was last told of as earned or given (sign-in, initial reward, status). */
    @Transient var creditsSeen: Long? = null
    // a pop-up the app shows once per id (none while null)
    var informationId: String? = null
    var informationMessage: String? = null
}

/** The server's in-memory state, starting from the seed data. */
class Store(val seed: JsonObject) {
    private val gson = Gson()
    val users = mutableMapOf<String, ServerUser>()
    val tokens = mutableMapOf<String, String>()
    var maintenance = seed["config"].asJsonObject["maintenance"].asBoolean

    fun newUser() = ServerUser(UUID.randomUUID().toString()).also { users[it.id] = it }
    fun user(id: String?) = users[id ?: ""]
    fun byEmail(email: String?) = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }
    fun byDevice(deviceId: String) = users.values.firstOrNull { it.deviceId == deviceId }

    /** The user as the app reads it, with the values the server works out. */
    fun userJson(user: ServerUser): JsonObject = gson.toJsonTree(user).asJsonObject.apply {
        val coinsForCent = seed["coinsForCent"].asLong
        val minCashout = seed["minCashoutCoins"].asLong
        addProperty("money", String.format(Locale.US, "%.2f", user.credits / (coinsForCent * 100.0)))
        addProperty("balance", get("money").asString)
        addProperty("inviteLink", seed["inviteLink"].asString + user.id)
        addProperty("percent", minOf(100.0, user.credits * 100.0 / minCashout))
        addProperty("coinsNeededForCashout", maxOf(0L, minCashout - user.credits))
        addProperty("hasNotifications", inbox(user).any { !it.isRead })
    }

    /** A signed-in answer: the user and fresh tokens. */
    fun login(user: ServerUser) = JsonObject().apply {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        user.creditsSeen = user.credits
        add("user", userJson(user))
        addProperty("accessToken", token)
        addProperty("refreshToken", UUID.randomUUID().toString())
    }
}
