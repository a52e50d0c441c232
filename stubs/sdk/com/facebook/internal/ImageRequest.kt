// Stands in for com.facebook.internal.ImageRequest (facebook-core): the profile picture address.
package com.facebook.internal

import android.net.Uri

class ImageRequest {
    companion object {
        /**
         * A null userId gives the text null in the path here, while the Facebook SDK throws for a
         * null or empty userId.
         */
        @JvmStatic fun getProfilePictureUri(userId: String?, width: Int, height: Int): Uri =
            Uri.parse("https://graph.facebook.com/$userId/picture?width=$width&height=$height")
    }
}
