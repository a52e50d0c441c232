package stubs.server

import com.google.gson.JsonObject

// The push token route (SharedApi.registerFcmToken): the token is kept on the device's user.

fun BackendServer.pushRoutes() {
    route("user/fcm-token") { body ->
        val deviceId = body["deviceId"]?.takeUnless { it.isJsonNull }?.asString ?: ""
        val user = store.byDevice(deviceId) ?: throw ApiFailure(1005, "Unknown device.")
        user.fcmToken = body["fcmToken"]?.takeUnless { it.isJsonNull }?.asString
        JsonObject()
    }
}
