/*
 * Top bar that shows the session user's coin balance, profile picture, back button, notification
 * bell and a gift icon, and forwards taps to one ToolbarEventsListener. The balance is read from
 * SessionManager when the view is inflated and again on onCoinsIncrease, while setCredits writes a
 * given value. setBackState and setProfileState switch between a back-arrow layout and a profile
 * layout. The gift bounces when shown and again each time the 30-second GiftCountDownTimer
 * finishes, until hideGift or detaching cancels it.
 */
package com.ralvevex.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.os.CountDownTimer
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.facebook.FacebookSdk
import com.givvysurveyoffers.R
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.givvy_toolbar.view.*
import unnamed.SessionManager
import unnamed.ToolbarEventsListener
import unnamed.formatCoins
import unnamed.onClick
import unnamed.setSizeFromDimen

class GivvyToolbar @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var onEventsListener: ToolbarEventsListener? = null
    /**
     * One timer per toolbar, shared by showGift, hideGift and onDetachedFromWindow; its 30 s
     * period sets the gap between bounces.
     */
    private val giftAnimationCountDown: GiftCountDownTimer = GiftCountDownTimer(TimeUnit.SECONDS.toMillis(30))
    /**
     * Last loaded photo, empty when there is none; setProfileState reads it to decide on the
     * placeholder.
     */
    var photo: String = ""

    init {
        View.inflate(context, R.layout.givvy_toolbar, this)
        init()
    }

    private fun init() {
        setupCoins()

        profileImageViewPlaceHolder.setOnClickListener {
            onEventsListener?.onProfileClick()
        }
        backButton.setOnClickListener {
            onEventsListener?.onBackClick()
        }
        // Clears the unread flag on the session user and switches to the empty bell right after
        // notifying the listener.
        notificationImageView.onClick {
            onEventsListener?.onNotificationsClick()
            SessionManager.user?.hasNotifications = false
            notificationImageView.setImageResource(R.drawable.ic_notification_empty)
        }
        gift.onClick {
            onEventsListener?.onGiftClick()
        }
    }

    fun hideGift(){
        gift.visibility = View.GONE
        // Cancelling the timer stops the next scheduled bounce; hiding alone would let onFinish
        // restart the animation on a gone view.
        gift.animation?.cancel()
        gift.clearAnimation()
        giftAnimationCountDown.cancel()
    }

    // The timer goes with the screen that holds the toolbar.
    override fun onDetachedFromWindow() {
        giftAnimationCountDown.cancel()
        super.onDetachedFromWindow()
    }

    fun loadProfileImage(photo: String?) {
        // Null is kept as an empty string, so photo is never null; Glide loads through the
        // application context, not this view's.
        this.photo = photo ?: ""
        if (!photo.isNullOrEmpty()) {
            Glide.with(FacebookSdk.getApplicationContext()).load(photo)
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.ic_profile_placeholder).into(profilePlaceHolderImageView)
            profilePlaceHolderImageView.visibility = View.VISIBLE
        } else {
            profilePlaceHolderImageView.visibility = View.INVISIBLE
        }
    }

    fun setBackState() {
        backButton.visibility = View.VISIBLE
        profileImageViewPlaceHolder.setSizeFromDimen(R.dimen.text_size_10dp)
    }

    fun setProfileState() {
        backButton.visibility = View.GONE
        profileImageViewPlaceHolder.setSizeFromDimen(R.dimen.text_size_31dp)
        if (photo.isEmpty()) profilePlaceHolderImageView.visibility = View.VISIBLE
    }

    /**
     * The bounce then repeats every 30 s until hideGift cancels the timer, or the toolbar leaves
     * the window.
     */
    fun showGift(){
        gift.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(context, R.anim.animation_bounce)
        gift.startAnimation(animation)
        giftAnimationCountDown.start()
    }

    private fun setupCoins() {
        // Leaves the layout's text unchanged when SessionManager has no user.
        val balance = SessionManager.user?.credits ?: return
        setCredits(balance.toLong())
    }

    // The balance is re-read from the current session; the coins themselves are not used.
    fun onCoinsIncrease(coins: Long) {
        val balance = SessionManager.user?.credits ?: return
        setCredits(balance.toLong())
    }

    fun setCredits(credits: Long) {
        balanceTextView.text = formatCoins(credits)
    }

    fun setEventsListener(onEventsListener: ToolbarEventsListener) {
        this.onEventsListener = onEventsListener
    }

    /**
     * Ticks every second but does nothing on a tick; only the end of each 30 s run matters.
     */
    inner class GiftCountDownTimer(millis: Long) : CountDownTimer(millis, 1000) {

        override fun onTick(millisUntilFinished: Long) {
        }

        // Replays the bounce animation and restarts the timer.
        override fun onFinish() {
            val animation = AnimationUtils.loadAnimation(context, R.anim.animation_bounce)
            gift.startAnimation(animation)
            // Calling start from onFinish makes the countdown loop until cancel is called.
            start()
        }
    }
}
