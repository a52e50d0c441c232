/*
 * Compound view that pairs a title label with an editable field. It is set up from XML attributes
 * or through init, and offers hooks for the done key and for taps on the field.
 */
package com.ralvevex.shared.view.customViews

import android.content.Context
import android.text.InputType
import android.text.method.TransformationMethod
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import com.givvysurveyoffers.R
import kotlinx.android.synthetic.main.custom_view_text_view_and_edit_text.view.*
import unnamed.hideKeyboard

class TextViewAndEditText @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.custom_view_text_view_and_edit_text, this)
        // Title, hint and text are read by index from the styled array, and the array is recycled
        // in finally even if a read throws.
        context.obtainStyledAttributes(
                attrs, com.givvysurveyoffers.R.styleable.TextViewAndEditText
        ).apply {
            try {
                titleTextView.text = getString(2)
                rightEditText.hint = getString(1)
                rightEditText.setText(getString(0))
            } finally {
                recycle()
            }
        }

        init(titleTextView.text.toString(), rightEditText.text.toString())
    }

    fun init(titleText: String, editText: String) {
        titleTextView.text = titleText
        rightEditText.setText(editText)
    }

    fun getText(): String {
        return rightEditText.text.toString()
    }

    fun setEditListener(executionBlock: () -> Unit) {
        // Handles only the IME done action; returning false for other actions leaves them to the
        // default handling.
        rightEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                rightEditText.hideKeyboard()
                executionBlock()
                true
            } else
                false
        }
    }

    fun setEditTextOnTouchListener(executionBlock: () -> Unit) {
        // Consumes every touch event, down, move and up alike, so the touch never reaches the
        // field's own handling and the block runs once per event of a gesture.
        rightEditText.setOnTouchListener { _, _ ->
            rightEditText.hideKeyboard()
            executionBlock()
            true
        }
    }

    fun setEditTextTransformationMethod(transformationMethod: TransformationMethod) {
        rightEditText.transformationMethod = transformationMethod
    }

    fun setNumeral() {
        // Allows signed whole numbers; there is no decimal flag, so a decimal point cannot be
        // typed.
        rightEditText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
    }
}
