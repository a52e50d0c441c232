/*
 * Counts down a gift cooldown in one-second ticks and, when it finishes, shows the gift again only
 * if a survey is ready.
 */
package com.ralvevex.shared.view

import android.os.CountDownTimer
import unnamed.OfferwallManager
import unnamed.SessionManager

class RewardCountdownTimer(millisInFuture: Long)
    : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        if (OfferwallManager.isSurveyReady()) {
            SessionManager.setGiftVisibility(true)
        }
    }

    override fun onTick(millisUntilFinished: Long) {
    }
}
