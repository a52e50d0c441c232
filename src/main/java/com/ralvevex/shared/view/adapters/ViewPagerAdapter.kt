/*
 * Holds an ordered list of fragments that a pager shows one per page; setFragmentList swaps in a
 * whole new list and tells the pager, and only the visible fragment is resumed.
 */
package com.ralvevex.shared.view.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ViewPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragmentList: ArrayList<Fragment> = ArrayList()

    fun setFragmentList(list: List<Fragment>) {
        this.fragmentList.clear()
        this.fragmentList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = fragmentList.size

    /**
     * Throws if position is outside 0 until getCount.
     */
    override fun getItem(position: Int): Fragment = fragmentList[position]
}
