/*
 * Shows a fixed list of notifications in a RecyclerView. onCreateViewHolder inflates
 * notification_view through data binding and wraps it in a NotificationViewHolder, and
 * onBindViewHolder passes the item at each position to that holder's bind. bind fills the
 * binding's variables, formats the timestamp, renders the body as HTML and shows or hides the
 * unread marker. The list is only read here, so the row count is always its size.
 */
package com.ralvevex.profile.view.adapters

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.NotificationViewBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.Notification
import unnamed.NotificationType

class NotificationsAdapter(private val notifications: List<Notification>) : RecyclerView.Adapter<BaseViewHolder<in Notification>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<in Notification>, position: Int) {
        holder.bind(notifications[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Notification> {
        // The inflate result is typed as the generic ViewDataBinding and then cast, so
        // notification_view must be a layout whose generated binding is NotificationViewBinding or
        // this cast throws.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.notification_view,
                parent,
                false
            ) as NotificationViewBinding

        return NotificationViewHolder(binding)
    }

    override fun getItemCount() = notifications.size

    class NotificationViewHolder(private val binding: NotificationViewBinding) : BaseViewHolder<Notification>(binding) {
        override fun bind(data: Notification, position: Int) {
            with(binding) {
                notification = data
                // The type variable is derived from the raw type string on each bind.
                type = NotificationType.fromString(data.type)

                // Produces the weekday name in the device locale, then day/month/year and 24-hour
                // time.
                val dateFormat = SimpleDateFormat("EEEE dd/MM/yyyy HH:mm", Locale.getDefault())
                // The timestamp is converted to a Long and read by Date as milliseconds since the
                // epoch.
                val stringDate = dateFormat.format(Date(data.timestamp.toLong()))

                binding.notificationDateTextView.text = stringDate
                binding.notificationBodyTextView.text = Html.fromHtml(data.body)
                if (data.isRead) {
                    // INVISIBLE rather than GONE keeps the marker's space, so read and unread rows
                    // keep the same layout.
                    binding.notificationReadTextView.visibility = View.INVISIBLE
                } else {
                    binding.notificationReadTextView.visibility = View.VISIBLE
                }
            }
        }
    }
}
