/*
 * Lists a fixed array of profile options, binding each row to its option and passing taps to one
 * shared listener. The adapter hands the same listener to every holder it creates, and each holder
 * attaches a click handler when it binds a row.
 */
package com.ralvevex.profile.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralvevex.base.view.viewHolders.BaseViewHolder
import com.ralvevex.databinding.ItemProfileOptionBinding
import unnamed.ProfileOption
import unnamed.ProfileOptionListener
import unnamed.onClick

class ProfileOptionsAdapter(private val profileOptions: Array<ProfileOption>, private val profileOptionListener: ProfileOptionListener) : RecyclerView.Adapter<BaseViewHolder<in ProfileOption>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<in ProfileOption>, position: Int) {
        holder.bind(profileOptions[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ProfileOption> {
        val binding = ItemProfileOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ProfileOptionsViewHolder(binding, profileOptionListener)
    }

    override fun getItemCount(): Int {
        return profileOptions.size
    }

    class ProfileOptionsViewHolder(private val binding: ItemProfileOptionBinding, private val profileOptionListener: ProfileOptionListener) : BaseViewHolder<ProfileOption>(binding) {

        override fun bind(data: ProfileOption, position: Int) {
            binding.option = data
            // The handler is replaced on every bind, so a recycled row reports the option it shows
            // now rather than the one it showed before.
            binding.root.onClick {
                profileOptionListener.onOptionClick(data)
            }
        }
    }
}
