/*
 * Base for activities that share locale wrapping, analytics and Firebase setup, a SharedViewModel
 * and a FragmentNavigator, all prepared in onCreate so subclasses can use them after calling
 * super. Back presses go first to the fragment whose tag equals the newest back stack entry's
 * name, and reach the default handling only when none is found or it declines. isInForeground is
 * true between onStart and onStop.
 */
package com.ralvevex.base.view

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.ralvevex.shared.viewModel.SharedViewModel
import com.google.firebase.FirebaseApp
import unnamed.AnalyticsTracker
import unnamed.FragmentNavigator
import unnamed.FragmentNavigatorFactory
import unnamed.LocaleWrapper

abstract class BaseActivity: AppCompatActivity() {

    private var isInForeground = false

    lateinit var viewModel: SharedViewModel

    lateinit var fragmentNavigator: FragmentNavigator

    val topFragment: BaseFragment<*>? get() {
        // With an empty back stack the index is -1, getBackStackEntryAt throws, and null is
        // returned.
        val backStackEntry = try {
            supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1)
        } catch (e: Exception) {
            return null
        }
        return supportFragmentManager.findFragmentByTag(backStackEntry.name) as BaseFragment<*>?
    }

    val topFragmentOuter: Fragment? get() {
        return try {
            val backStackEntry = supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1)
            supportFragmentManager.findFragmentByTag(backStackEntry.name)
        } catch (e: Exception) {
            null
        }
    }

    override fun onBackPressed() {
        val topFragment = topFragment
        // A fragment returning true from onBackPressed consumes the event.
        if (topFragment == null || !topFragment.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AnalyticsTracker.initialize(this)
        super.onCreate(savedInstanceState)
        FirebaseApp.initializeApp(this)

        fragmentNavigator = FragmentNavigatorFactory.create(supportFragmentManager)

        viewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)
    }

    override fun onStart() {
        super.onStart()
        isInForeground = true
    }

    override fun onStop() {
        try {
            super.onStop()

            isInForeground = false
        } catch (e: Exception) {

        }
    }

    fun outerBackPressed() {
        val topFragment = topFragmentOuter
        // The top fragment must be the BaseFragment from com.fenrinix.data.base.view; any other
        // type throws ClassCastException here.
        if (topFragment == null||
                !((topFragment as com.fenrinix.data.base.view.BaseFragment<*>).onBackPressed())) {
            super.onBackPressed()
        }

    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleWrapper.wrap(newBase))
    }
}
