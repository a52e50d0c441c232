/*
 * Sets an ImageView's picture from a resource id, a Drawable or a URL; @JvmStatic makes each one a
 * static method that Java code can call on the class.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * Image setters that the binding classes call for their image expressions.
 */
object ImageBindingAdapter {
    @JvmStatic
    fun setImageResource(view: ImageView, @DrawableRes resId: Int) = view.setImageResource(resId)

    @JvmStatic
    fun setImageDrawable(view: ImageView, drawable: Drawable?) = view.setImageDrawable(drawable)

    /**
     * Loads the image at url into the view; a null url clears it.
     */
    @JvmStatic
    fun bindImage(view: ImageView, url: String?) {
        // Glide.with(view) ties the load to the view's lifecycle, and into(view) first cancels any
        // earlier load on the same view.
        Glide.with(view).load(url).into(view)
    }
}
