/*
 * Data-binding adapters that turn LiveData values into view state: loading visibility, progress
 * and percentage text, points text and transaction-list states. Each adapter reads the value
 * current at binding time. Most of them treat a null LiveData or a null value the same as false or
 * empty.
 */
package unnamed

import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import com.google.android.material.progressindicator.LinearProgressIndicator

object LoadingBindingAdapters {
    @JvmStatic
    @BindingAdapter("mainDataLoading")
    fun setMainDataLoading(layout: ConstraintLayout, data: LiveData<Boolean>?) {
        // Only true shows the layout. false, a null value or null data fades it out.
        if (data?.value == true) {
            layout.visibility = View.VISIBLE
        } else {
            val fade = Fade().apply {
                duration = 300
                addTarget(layout)
            }
            // This starts the transition on the parent so the visibility change that follows is
            // animated over 300 ms. The parent must be a ViewGroup for the cast to succeed.
            TransitionManager.beginDelayedTransition((layout.parent as ViewGroup), fade)
            layout.visibility = View.GONE
        }
    }

    @JvmStatic
    @BindingAdapter("progressbarLoading")
    fun setProgressLoading(view: LinearProgressIndicator, data: LiveData<Int>?) {
        // A null value returns early, so the indicator keeps its previous progress.
        view.progress = data?.value ?: return
    }

    @JvmStatic
    @BindingAdapter("textLoading")
    fun setTextLoading(view: TextView, data: LiveData<Int>?) {
        // A value of 42 gives "Loading...42%". A null value leaves the text unchanged.
        view.text = "Loading..." + (data?.value ?: return) + "%"
    }

    @JvmStatic
    @BindingAdapter("showEarningsHandler")
    fun setShowEarningsHandler(view: LinearLayout, data: LiveData<Boolean>?) {
        // This is inverted: true hides the layout, and anything else shows it.
        view.visibility = if (data?.value == true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("showPoints")
    fun setShowPoints(view: TextView, data: LiveData<String>?) {
        view.text = data?.value ?: ""
    }

    @JvmStatic
    @BindingAdapter("transactionDataLoader")
    fun setTransactionDataLoader(progressBar: ProgressBar, data: LiveData<Boolean>?) {
        // Only true shows the progress bar.
        progressBar.visibility = if (data?.value != true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("transactionsNoDataHandler")
    fun setTransactionsNoDataHandler(linearLayout: LinearLayout, data: LiveData<Boolean>?) {
        // The no-data layout is shown only when the value is exactly true.
        linearLayout.visibility = if (data?.value != true) View.GONE else View.VISIBLE
    }
}
