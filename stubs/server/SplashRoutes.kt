package stubs.server

import com.google.gson.JsonObject

// The routes of the app's SplashAPI (unnamed/SplashAPI.kt): app config, sign-up and sign-in.

private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

fun BackendServer.splashRoutes() {
    route("app/version") {
        store.seed["config"].asJsonObject.deepCopy().apply {
            addProperty("maintenance", store.maintenance)
            addProperty("serverTimestamp", System.currentTimeMillis().toString())
        }
    }

    route("user/device") { body ->
        val deviceId = body.str("deviceId") ?: throw ApiFailure(1000, "No device id.")
        val user = store.byDevice(deviceId) ?: store.newUser().apply {
            this.deviceId = deviceId
            language = body.str("language")
            currency = body.str("currency")
        }
        store.login(user)
    }

    route("user/register") { body ->
        val email = body.str("username")
        // The signed-in guest (no password yet; a sign-in with Facebook or Google gave it its e-mail) becomes the
        // account; without one a new user is made. An e-mail another user holds is taken.
        val guest = store.user(body.str("userId"))?.takeIf { it.isGuest }
        if (store.users.values.any { it !== guest && it.email.equals(email, ignoreCase = true) }) throw ApiFailure(1002, "This e-mail is already registered. Log in instead.")
        val user = guest ?: store.newUser()
        user.email = email
        user.username = email
        user.password = body.str("password")
        user.name = body.str("name")
        user.isGuest = false
        JsonObject()
    }

    route("user/login") { body ->
        val user = store.byEmail(body.str("username")) ?: throw ApiFailure(1004, "No account with this e-mail.")
        if (user.password != body.str("password")) throw ApiFailure(1003, "Wrong password.")
        // The device of the user signed in before now opens this account.
        store.user(body.str("userId"))?.takeIf { it !== user }?.let { previous ->
            user.deviceId = previous.deviceId ?: user.deviceId
            previous.deviceId = null
        }
        store.login(user)
    }

    route("user/update") { body ->
        val user = store.user(body.str("userId")) ?: throw ApiFailure(1005, "Unknown user.")
        user.language = body.str("language")
        user.currency = body.str("currency")
        JsonObject()
    }
}
