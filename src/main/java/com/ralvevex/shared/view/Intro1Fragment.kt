/*
 * First intro page, showing the rules layout. It passes both navigation actions back to whoever
 * created it: the back button runs onPop and the next button runs onNext.
 */
package com.ralvevex.shared.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralvevex.base.view.BaseFragment
import com.ralvevex.databinding.FragmentIntroRulesBinding

import unnamed.onClick

class Intro1Fragment(
    private val onNext: () -> Unit,
    private val onPop: () -> Unit
) : BaseFragment<FragmentIntroRulesBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backButton.setOnClickListener {
            onPop.invoke()
        }
        // onNext is handed to the onClick extension directly as the handler instead of being
        // wrapped in a lambda.
        binding.nextButton.onClick(onNext)
    }

    companion object {

        fun create(onNext: () -> Unit, onPop: () -> Unit): Intro1Fragment {
            return Intro1Fragment(onNext, onPop)
        }
    }

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ): FragmentIntroRulesBinding {
        return FragmentIntroRulesBinding.inflate(inflater, container, false)
    }
}
