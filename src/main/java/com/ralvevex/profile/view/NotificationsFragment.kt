/*
 * Shows the user's notifications in a vertical list. Once the view exists it requests them from
 * the view model, and on each result it installs a layout manager and a fresh NotificationsAdapter
 * built from that result. It then clears the unread flag on the session user.
 */
package com.ralvevex.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralvevex.base.util.WrapContentLinearLayoutManager
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.NotificationsFragmentBinding
import com.ralvevex.profile.view.adapters.NotificationsAdapter
import com.ralvevex.profile.viewModel.ProfileViewModel

import unnamed.SessionManager
import unnamed.onClick

class NotificationsFragment : BaseViewModelFragment<ProfileViewModel, NotificationsFragmentBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backButton.onClick { parentFragmentManager.popBackStack() }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, even if the
        // fragment stays.
        viewModel.getUserNotifications().observe(viewLifecycleOwner, newObserver {
            binding.notificationsRecyclerView.layoutManager =
                WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Each emission replaces the adapter with a new one rather than updating the old one.
            binding.notificationsRecyclerView.adapter = NotificationsAdapter(it)
            // The unread flag is cleared only on the local session user, and only after a result
            // arrives; a null user skips it.
            SessionManager.user?.hasUnreadNotifications = false
        })
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): NotificationsFragmentBinding {
        return NotificationsFragmentBinding.inflate(inflater, container, false)
    }

    companion object {
        fun newInstance(): NotificationsFragment {
            return NotificationsFragment()
        }
    }

    override fun getViewModelClass(): Class<ProfileViewModel> {
        return ProfileViewModel::class.java
    }
}
