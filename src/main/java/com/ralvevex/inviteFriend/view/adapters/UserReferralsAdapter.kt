/*
 * Shows a list of Friend items in a RecyclerView and lets the user send each friend a reminder.
 * The adapter inflates one ItemFriendBinding per view holder and gives each holder the shared
 * ReminderListener. The nested holder then sets the user and photo on the binding, and chooses
 * between the remind button and the credits text from the item's reminded flag. Clicks on the
 * remind button go to the listener, and the poked flag on the Friend itself decides which listener
 * method runs.
 */
package com.ralvevex.inviteFriend.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemFriendBinding

import unnamed.Friend
import unnamed.ReminderListener

/**
 * The adapter only reads users by index and by size, and no member here replaces the list or
 * notifies changes.
 */
class UserReferralsAdapter(
    private val users: List<Friend>,
    private val listener: ReminderListener
) : RecyclerView.Adapter<BaseViewHolder<Friend>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Friend> {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView attaches the item view itself.
        val binding = ItemFriendBinding.inflate(inflater, parent, false)
        return UserReferralViewHolder(
            binding,
            listener
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Friend>, position: Int) {
        // The position is passed through to bind, but this holder's bind does not use it.
        holder.bind(users[position], position)
    }

    override fun getItemCount(): Int {
        return users.size
    }

    class UserReferralViewHolder(
        private val binding: ItemFriendBinding,
        private val listener: ReminderListener
    ) : BaseViewHolder<Friend>(binding) {
        override fun bind(data: Friend, position: Int) {
            binding.user = data

            // A non-empty photo makes the placeholder view visible and sets the photo on the
            // binding, while a null or empty photo takes the run branch and only hides that view.
            data.photo?.takeIf { it.isNotEmpty() }?.let {
                binding.profilePlaceHolderImageView.visibility = View.VISIBLE
                binding.photo = it
            } ?: run { binding.profilePlaceHolderImageView.visibility = View.INVISIBLE }

            // reminded is nullable: true hides the remind button and shows credits, false offers a
            // reminder and hides credits, null shows credits instead.
            when (data.reminded) {
                true -> {
                    binding.remindButton.visibility = View.INVISIBLE
                    binding.userCreditsTextView.visibility = View.VISIBLE
                }
                false -> {
                    binding.remindButton.visibility = View.VISIBLE
                    binding.userCreditsTextView.visibility = View.INVISIBLE

                    binding.remindButton.setOnClickListener {
                        // A null poked counts as not poked, so the first click calls onReminder
                        // with the friend's id and marks this same Friend object, and any later
                        // click on it goes to onAlreadyPoked, even after rebinding.
                        if (data.poked == true) {
                            listener.onAlreadyPoked()
                        } else {
                            listener.onReminder(data.id)
                            data.poked = true
                        }
                    }
                }
                else -> {
                    binding.remindButton.visibility = View.INVISIBLE
                    binding.userCreditsTextView.visibility = View.VISIBLE
                }
            }
        }
    }
}
