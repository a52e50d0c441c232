/*
 * Each class is a Gson body whose @SerializedName strings, not the Kotlin property names, set the
 * JSON keys the server reads, so a property can be renamed safely but an annotation cannot.
 * Nullable fields such as trackingToken are left out of the JSON when null, under Gson's default
 * settings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

// Request bodies of SplashAPI, fields in the order ApiService passes them.

class UserUpdateRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("language") val language: String,
    @SerializedName("currency") val currency: String
)

/** Used by register and by login; userId is the signed-in (device) user, if any. */
class RegisterRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("isSubscribed") val isSubscribed: Boolean,
    @SerializedName("stayLogged") val stayLogged: Boolean,
    @SerializedName("trackingToken") val trackingToken: String?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("name") val name: String?
)

/**
 * The version check's body; Config describes what the server returns for it.
 */
class VersionRequest(@SerializedName("version") val version: String)

/**
 * All eight fields are non-null, so each always appears in the JSON.
 */
class DeviceInfoRequest(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("appVersion") val appVersion: String,
    @SerializedName("osVersion") val osVersion: String,
    @SerializedName("language") val language: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("monitorAdId") val monitorAdId: Boolean,
    @SerializedName("installId") val installId: String,
    @SerializedName("timeZone") val timeZone: String
)

/**
 * code defaults to null, so a caller can send externalId alone.
 */
class ExternalIdRequest(
    @SerializedName("externalId") val externalId: String,
    @SerializedName("code") val code: String? = null
)

class ReferralLinkRequest(
    @SerializedName("referralLink") val referralLink: String,
    @SerializedName("userId") val userId: String
)

/**
 * Carries both the current and the old user id.
 */
class MigrateUserRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("oldUserId") val oldUserId: String,
    @SerializedName("appName") val appName: String
)

class ReferralUserRequest(
    @SerializedName("referralUserId") val referralUserId: String,
    @SerializedName("userId") val userId: String
)
