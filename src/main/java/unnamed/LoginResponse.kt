package unnamed

import com.google.gson.annotations.SerializedName

/** A signed-in user with its tokens (AuthResponse is another name for it). */
class LoginResponse(
    @SerializedName("user") val user: User,
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("refreshToken") val refreshToken: String
)

typealias AuthResponse = LoginResponse
