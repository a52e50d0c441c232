package stubs.server

import com.google.gson.JsonObject

// The routes of the app's UserApi (unnamed/UserApi.kt): the signed-in user's profile, inbox, messages and
// linked accounts. The user is the one its sessionToken was given to.

class ServerNotification(val type: String, val timestamp: String, val body: String, var isRead: Boolean = false)

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString
private fun JsonObject.flag(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asBoolean ?: false

/** The user's notifications; a user's inbox starts with the seed's, dated minutesAgo before it is first read. */
fun Store.inbox(user: ServerUser): MutableList<ServerNotification> = user.notifications ?: seed["profile"].asJsonObject["notifications"].asJsonArray
    .map { it.asJsonObject }
    .map { ServerNotification(it.str("type")!!, (System.currentTimeMillis() - it["minutesAgo"].asLong * 60_000).toString(), it.str("body")!!) }
    .toMutableList().also { user.notifications = it }

fun BackendServer.profileRoutes() {
    fun session(body: JsonObject) = store.user(store.tokens[body.str("sessionToken")]) ?: throw ApiFailure(1005, "Unknown user.")

    /** The user with a fresh token, as the association answers. */
    fun signedIn(user: ServerUser, earned: Long = 0) = store.userJson(user).apply {
        addProperty("token", store.login(user)["accessToken"].asString)
        addProperty("earnCredits", earned)
    }

    route("app/terms") { store.seed["profile"].asJsonObject["terms"].asString }

    route("user/profile") { body ->
        session(body).apply {
            username = body.str("username")
            name = username // a sign-in provider's name for the account
            email = body.str("email")
            firstName = body.str("firstName")
            lastName = body.str("lastName")
        }.let { store.userJson(it) }
    }

    route("user/username") { body -> store.userJson(session(body).apply { username = body.str("username") }) }

    route("user/language") { body -> store.userJson(session(body).apply { language = body.str("language") }) }

    // The photo comes as JPEG in Base64 and is given back as the user's photo address.
    route("user/photo") { body -> store.userJson(session(body).apply { photo = "data:image/jpeg;base64," + body.str("photo") }) }

    // Newest first; fetching them marks them read.
    route("user/notifications") { body ->
        val inbox = store.inbox(session(body))
        val list = gson.toJsonTree(inbox.sortedByDescending { it.timestamp.toLong() })
        inbox.forEach { it.isRead = true }
        list
    }

    route("user/message") { body ->
        val message = body.str("message")
        if (message.isNullOrBlank()) throw ApiFailure(1006, "The message is empty.")
        session(body).messages += message
        JsonObject()
    }

    route("user/accept-terms") { body ->
        session(body).isTermsAccepted = true
        JsonObject()
    }

    route("user/delete") { body ->
        val user = session(body)
        store.users.remove(user.id)
        store.tokens.values.removeAll { it == user.id }
        JsonObject()
    }

    // The session (and with rememberMe the device) now opens the account of this e-mail and password.
    route("user/pair") { body ->
        val account = store.byEmail(body.str("username")) ?: throw ApiFailure(1004, "No account with this e-mail.")
        if (account.password != body.str("password")) throw ApiFailure(1003, "Wrong password.")
        val current = session(body)
        if (current !== account) {
            store.tokens[body.str("sessionToken")!!] = account.id
            if (body.flag("rememberMe")) {
                account.deviceId = current.deviceId ?: account.deviceId
                current.deviceId = null
            }
        }
        store.userJson(account)
    }

    fun associate(body: JsonObject, reward: Boolean): JsonObject {
        val current = session(body)
        val externalId = body.str("externalId") ?: throw ApiFailure(1000, "No external account.")
        val owner = store.users.values.firstOrNull { it.externalId == externalId }
        if (owner != null && owner !== current) {
            if (!body.flag("signup")) throw ApiFailure(1001, "This account belongs to another user. Switch to it?")
            // the device now opens the owner
            owner.deviceId = current.deviceId ?: owner.deviceId
            current.deviceId = null
            return signedIn(owner)
        }
        val earned = if (reward && !current.isAssociated) store.seed["profile"].asJsonObject["associateRewardCoins"].asLong else 0L
        current.externalId = externalId
        current.isAssociated = true // still a guest until it sets a password (user/register)
        current.credits += earned
        if (current.email.isNullOrBlank()) current.email = body.str("email")
        return signedIn(current, earned)
    }

    route("user/associate") { body -> associate(body, reward = false) }

    route("user/associate/reward") { body -> associate(body, reward = true) }
}
