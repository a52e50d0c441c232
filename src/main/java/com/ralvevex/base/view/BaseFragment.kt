/*
 * Base screen that inflates through a subclass's binding in onCreateView. It exposes its host
 * activity both as DefaultActivity and, when the host is a BaseActivity, through that activity's
 * fragmentNavigator.
 */
package com.ralvevex.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralvevex.shared.view.DefaultActivity
import unnamed.FragmentNavigator

/** A screen inflated through its data binding. onBackPressed returns true when it consumed the press. */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    /**
     * JvmName renames this getter because its default JVM name would clash with
     * getDefaultActivity(). Both cast the host and throw if it is missing or is not a
     * DefaultActivity.
     */
    val defaultActivity: DefaultActivity @JvmName("defaultActivityValue") get() = getDefaultActivity()
    fun getDefaultActivity() = activity as DefaultActivity

    /**
     * A safe cast, so this is null when the fragment is detached or hosted by another activity
     * type.
     */
    val fragmentNavigator: FragmentNavigator? get() = (activity as? BaseActivity)?.fragmentNavigator

    abstract fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateDataBinding(inflater, container ?: android.widget.FrameLayout(inflater.context))
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    open fun onBackPressed(): Boolean = false
}
