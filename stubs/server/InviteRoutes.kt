package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

// The routes of the app's FriendApi (unnamed/FriendApi.kt): the user's friends and a reminder to one.

fun BackendServer.inviteRoutes() {
    // The users who joined with this user's invite link; those who earned nothing yet can be reminded.
    route("user/friends") { body ->
        val userId = body["userId"]?.asString
        JsonArray().apply {
            store.users.values.filter { it.referrerId != null && it.referrerId == userId }.forEach { friend ->
                add(JsonObject().apply {
                    addProperty("id", friend.id)
                    addProperty("email", friend.email ?: friend.name ?: "")
                    addProperty("credits", friend.credits)
                    if (friend.credits == 0L) addProperty("reminded", friend.reminded)
                })
            }
        }
    }

    // userId reminds the friend referralId; a friend is reminded once.
    route("user/friends/remind") { body ->
        val friend = store.user(body["referralId"]?.asString)?.takeIf { it.referrerId == body["userId"]?.asString }
            ?: throw ApiFailure(1005, "Unknown user.")
        if (friend.reminded) throw ApiFailure(1006, "Reminder already sent! Your friend will check it soon.")
        friend.reminded = true
        JsonObject()
    }
}
