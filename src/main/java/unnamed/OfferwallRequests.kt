/*
 * Gson request bodies: each constructor property becomes a JSON field named by its SerializedName
 * annotation. Renaming a Kotlin property leaves the wire format unchanged, while editing an
 * annotation changes it. OfferRequest's appName defaults to null; the other fields must be
 * supplied by the caller.
 */
package unnamed

import com.google.gson.annotations.SerializedName

// Request bodies of OfferwallApi and AttributesApi, fields in the order OfferwallRepository passes them.

class OfferRequest(
    @SerializedName("packageName") val packageName: String,
    @SerializedName("advertiseId") val advertiseId: String,
    @SerializedName("appName") val appName: String? = null
)

class AppOfferRequest(
    @SerializedName("appName") val appName: String,
    @SerializedName("advertiseId") val advertiseId: String,
    @SerializedName("addProfileData") val addProfileData: Boolean
)

/**
 * tokenTime is a String, so it is sent exactly as the caller formats it; impressions becomes a
 * nested JSON array of RevenueEntry objects.
 */
class ImpressionsRequest(
    @SerializedName("advertiseId") val advertiseId: String,
    @SerializedName("tokenTime") val tokenTime: String,
    @SerializedName("limitAdTracking") val limitAdTracking: Boolean,
    @SerializedName("impressions") val impressions: List<RevenueEntry>
)

class UserStateRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("addProfileData") val addProfileData: Boolean,
    @SerializedName("packageName") val packageName: String
)

class ForegroundStatusRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("isVpnActive") val isVpnActive: Boolean,
    @SerializedName("packageName") val packageName: String
)
