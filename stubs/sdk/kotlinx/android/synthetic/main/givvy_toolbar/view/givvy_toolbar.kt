// Stands in for kotlinx.android.synthetic.main.givvy_toolbar.view (Kotlin Android Extensions, removed
// from Kotlin): the views of layout givvy_toolbar as properties of the view that holds them.
package kotlinx.android.synthetic.main.givvy_toolbar.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.givvysurveyoffers.R

val View.backButton: Button get() = findViewById(R.id.backButton)
val View.profileImageViewPlaceHolder: FrameLayout get() = findViewById(R.id.profileImageViewPlaceHolder)
val View.profilePlaceHolderImageView: ImageView get() = findViewById(R.id.profilePlaceHolderImageView)
val View.balanceTextView: TextView get() = findViewById(R.id.balanceTextView)
val View.gift: ImageView get() = findViewById(R.id.gift)
val View.notificationImageView: AppCompatImageView get() = findViewById(R.id.notificationImageView)
