// Stands in for the obfuscated Glide options the toolbar loads the profile photo with: a circle crop.
package unnamed

import com.bumptech.glide.request.RequestOptions

object ul1 {
    fun j0(): RequestOptions = RequestOptions.circleCropTransform()
}
