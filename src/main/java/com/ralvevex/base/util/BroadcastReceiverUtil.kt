/*
 * Builds BroadcastReceivers from lambdas instead of subclasses.
 */
package com.ralvevex.base.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

object BroadcastReceiverUtil {

    fun createBroadcast(
        action: String,
        successBlock: (intent: Intent) -> Unit,
        defaultBlock: () -> Unit = NoOpBlock
    ): BroadcastReceiver {
        return object : BroadcastReceiver() {
            override fun onReceive(p0: Context?, intent: Intent?) {
                // A null intent or a different action skips successBlock.
                if (intent?.action == action)
                    successBlock(intent)
                // Outside the if, so it runs after successBlock and also for unmatched intents.
                defaultBlock()
            }
        }
    }
}
