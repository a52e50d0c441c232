/*
 * Hosts the two intro pages in a ViewPager, with a TabLayout as the page indicator. It builds both
 * pages with their callbacks, attaches the adapter and links tabs and pager in both directions,
 * then widens the spacing between tab views. On the first page, next advances the pager and back
 * pops this fragment. The second page pops this fragment and then asks defaultActivity to show the
 * reward dialog.
 */
package com.ralvevex.shared.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.ralvevex.base.view.BaseFragment
import com.ralvevex.databinding.FragmentIntroBinding
import com.ralvevex.shared.view.adapters.ViewPagerAdapter
import com.google.android.material.tabs.TabLayout

class IntroFragment :
    BaseFragment<FragmentIntroBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val vp = binding.viewPager
        val tab = binding.tabLayout
        val adapter = ViewPagerAdapter(childFragmentManager)

        // The list order sets the page order: Intro1 is at index 0 and Intro2 at index 1, so
        // vp.currentItem += 1 moves from 0 to 1.
        adapter.setFragmentList(
            listOf(
                Intro1Fragment.create(
                    onNext = { vp.currentItem += 1 },
                    onPop = { parentFragmentManager.popBackStack() }
                ),
                Intro2Fragment.create {
                    parentFragmentManager.popBackStack()
                    defaultActivity.showDialogForReward()
                }
            )
        )
        vp.adapter = adapter
        tab.setupWithViewPager(vp, true)
        vp.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(tab)
        )

        // Selecting a tab moves the pager to that tab's position; a null tab falls back to page 0.
        tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tabItem: TabLayout.Tab?) {
                vp.currentItem = tabItem?.position ?: 0
            }

            override fun onTabUnselected(tabItem: TabLayout.Tab?) {}

            override fun onTabReselected(tabItem: TabLayout.Tab?) {}
        })

        // Reaches into TabLayout's first child, the strip that holds one view per tab, and gives
        // each tab a margin of 20 on each side. Layout params take raw pixels, not dp.
        val slidingTabStrip = tab.getChildAt(0) as ViewGroup
        val tabCount = slidingTabStrip.childCount

        for (i in 0 until tabCount) {
            val tabView = slidingTabStrip.getChildAt(i)
            val layoutParams = tabView.layoutParams as LinearLayout.LayoutParams
            layoutParams.marginEnd = 20
            layoutParams.marginStart = 20
            tabView.layoutParams = layoutParams
            tab.requestLayout()
        }
    }

    companion object {
        fun newInstance(): IntroFragment {
            return IntroFragment()
        }
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): FragmentIntroBinding {
        return FragmentIntroBinding.inflate(inflater, container, false)
    }
}
