package unnamed

import android.content.Context
import com.givvysurveyoffers.R

/** The gift's offer: watch a short video for coins; its button starts the video. */
fun InformationDialog(context: Context, onWatchVideoClick: () -> Unit) = MessageDialog(
    context, context.getString(R.string.gift_watch_video), context.getString(R.string.watch_video),
    isCurrencyDialog = false, promotionId = "", clickListener = onWatchVideoClick
)
