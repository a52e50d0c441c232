package com.ralvevex.shared.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.ralvevex.base.application.BaseApplication
import com.ralvevex.shared.view.DefaultActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.givvysurveyoffers.R

import unnamed.SharedRepository
import unnamed.ThreadUtils

class FCMService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        ThreadUtils.runInBackground {
            // The new token is registered only when SharedRepository reports no app name; the
            // registration runs on the io executor.
            if (!SharedRepository.hasAppName()) {
                ThreadUtils.io().execute {
                    SharedRepository.sendFcmToken(token)
                }
            }
        }
    }

    /**
     * This method is used to create the notification channel.
     *
     * @return Unit [Unit]
     */
    fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = getString(R.string.app_name)
            val description = "NOTIFICATION"
            val importance = NotificationManager.IMPORTANCE_HIGH
            // The id "Givvy" must match the channel id given to NotificationCompat.Builder below,
            // or the notification is not shown on API 26+.
            val channel = NotificationChannel("Givvy", name, importance)
            channel.description = description
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            val notificationManager =
                getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }

    /**
     * This method is used to display a new notification.
     *
     * @param title [String] The title of the notification.
     * @param body [String] The body of the message.
     * @param context [Context] The context of the service.
     *
     * @return Unit [Unit]
     */
    fun showNotification(title: String, body: String, context: Context) {
        // Runs before every notification; recreating an existing channel only updates its name and
        // description.
        createNotificationChannel()
        val notificationIntent = Intent(context, DefaultActivity::class.java)
        notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 0 with FLAG_UPDATE_CURRENT makes all notifications share one PendingIntent.
        // FLAG_IMMUTABLE is only added from API 23, where it exists.
        val pendingIntent = PendingIntent.getActivity(
            context, 0,
            notificationIntent, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            else
                PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notification = NotificationCompat.Builder(
            context,
            "Givvy"
        )

        // Only the expanded style has the <b> markers stripped; setContentTitle below receives the
        // title unchanged.
        val bigTextStyle = NotificationCompat.BigTextStyle()
        bigTextStyle.setBigContentTitle(
            title.replace("<b>", "")
                .replace("</b>", "")
        )
        bigTextStyle.bigText(
            body.replace("<b>", "")
                .replace("</b>", "")
        )

        notification.setStyle(bigTextStyle)
            .setContentTitle(title)
            .setAutoCancel(true)
            .setColor(
                BaseApplication.appContext.resources
                    .getColor(com.givvysurveyoffers.R.color.colorDarkPurple)
            )
            .setSmallIcon(com.givvysurveyoffers.R.drawable.ic_invite_friend_gift_small)

        notification.setLargeIcon(
            BitmapFactory.decodeResource(
                context.resources,
                com.givvysurveyoffers.R.mipmap.ic_launcher
            )
        )

        notification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        notification.setContentIntent(pendingIntent)

        val notificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(1, notification.build())
    }

    /**
     * This method is invoked when a message is received from the FCM service.
     *
     * @param remoteMessage [RemoteMessage] The message.
     *
     * @see FirebaseMessagingService
     *
     * @return Unit [Unit]
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A notification is only shown for messages with a data payload. A missing title or body
        // falls back to a localized default.
        if (remoteMessage.data.isNotEmpty()) {
            val title: String = remoteMessage.data["title"]
                ?: this.getString(com.givvysurveyoffers.R.string.new_notification)

            val body: String = remoteMessage.data["body"]
                ?: this.getString(com.givvysurveyoffers.R.string.check_the_notification_in_the_app)
            showNotification(title, body, BaseApplication.appContext)
        }

        // Sent for every received message, whether or not a notification was shown.
        val intent = Intent()
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }
}
