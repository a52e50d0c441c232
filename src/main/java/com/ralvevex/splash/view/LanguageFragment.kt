/*
 * Shows three language options and lets the user pick one before moving on. When the view is
 * created, it preselects the language code stored in the view model. Each tap goes through
 * selectLanguage, which restyles the old and new TextViews and records the choice in the language
 * field. The forward button flashes all three options if nothing is chosen; otherwise it saves the
 * language with USD as the currency and then notifies the listener. The back button is hidden when
 * SessionManager has no user; when visible, it pops the parent fragment back stack.
 */
package com.ralvevex.splash.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.givvysurveyoffers.R
import com.ralvevex.base.view.BaseViewModelFragment
import com.ralvevex.databinding.FragmentLanguageBinding
import com.ralvevex.splash.viewModel.SplashViewModel

import unnamed.Currency
import unnamed.Language
import unnamed.OnCurrencyAndChangeLanguageListener
import unnamed.SessionManager
import unnamed.ViewAnimations
import unnamed.markSelected
import unnamed.markUnselected
import unnamed.onClick

class LanguageFragment : BaseViewModelFragment<SplashViewModel, FragmentLanguageBinding>() {
    companion object {
        fun newInstance() = LanguageFragment()
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(
        layoutInflater: LayoutInflater,
        parentView: ViewGroup
    ): FragmentLanguageBinding =
        FragmentLanguageBinding.inflate(layoutInflater, parentView, false)

    /**
     * Stays null until setListener() is called. Without a listener, the forward button still saves
     * locally but notifies no one.
     */
    private var onEventsListener: OnCurrencyAndChangeLanguageListener? = null

    /**
     * Holds the current choice. Null means nothing is selected yet, which makes the forward button
     * highlight the options instead of proceeding.
     */
    var language: Language? = null

    /**
     * previousOption is null on the first pick, so only the new option is restyled then.
     */
    private fun onOptionSelected(previousOption: TextView?, option: TextView) {
        previousOption?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.textColor
            )
        )
        previousOption?.markUnselected()
        option.markSelected()
        option.setTextColor(ContextCompat.getColor(requireContext(), android.R.color.white))
    }

    private fun selectLanguage(
        language: Language,
        currentLanguageTextView: TextView
    ) {
        // Tapping the option that is already selected returns early, so the views are not
        // restyled.
        if (this.language == language) return
        // The old view is found from the stored language rather than a remembered view. Any
        // language other than EN, ES or PT maps to null, and nothing is unselected.
        val previousOption = when (this.language) {
            Language.EN -> binding.firstLanguageTextView
            Language.ES -> binding.secondLanguageTextView
            Language.PT -> binding.thirdLanguageTextView
            else -> null
        }
        onOptionSelected(previousOption, currentLanguageTextView)
        // The field is updated only after restyling, so the when above still sees the previous
        // value.
        this.language = language
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (SessionManager.user == null)
            binding.backButton.visibility = View.GONE
        // If getLang() returns null, nothing is preselected. Otherwise, the stored code is mapped
        // to a Language, and that language's view id is looked up in this layout.
        viewModel.getLang()?.let {
            val idLang = Language.fromCode(it)
            val idView = idLang.view
            val view = binding.root.findViewById<TextView>(idView)
            selectLanguage(idLang, view)
        }
        binding.backButton.apply {
            onClick {
                parentFragmentManager.popBackStack()
            }
        }

        binding.firstLanguageTextView.setOnClickListener {
            selectLanguage(
                Language.EN,
                it as TextView
            )
        }
        binding.secondLanguageTextView.setOnClickListener {
            selectLanguage(
                Language.ES,
                it as TextView
            )
        }
        binding.thirdLanguageTextView.setOnClickListener {
            selectLanguage(
                Language.PT,
                it as TextView
            )
        }
        binding.forwardButton.setOnClickListener {
            if (language == null)
                ViewAnimations.highlightViews(
                    500,
                    binding.firstLanguageTextView, binding.secondLanguageTextView, binding.thirdLanguageTextView
                )
            // This runs only when a language is chosen. The local save happens before the listener
            // call, and the currency is always USD. The language is stored via toString(), while
            // the currency is stored via name.
            language?.also {
                viewModel.saveLangAndCurrLocally(it.toString(), Currency.USD.name)
                onEventsListener?.onLanguageSelected(it, Currency.USD)
            }
        }
    }

    fun setListener(onCurrencyAndChangeLanguageListener: OnCurrencyAndChangeLanguageListener) {
        this.onEventsListener = onCurrencyAndChangeLanguageListener
    }
}
