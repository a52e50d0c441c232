package unnamed

import com.google.gson.annotations.SerializedName

/** A signed-in user with its tokens. */
class LoginResponse(
    @SerializedName("user") val user: User,
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("refreshToken") val refreshToken: String
)
