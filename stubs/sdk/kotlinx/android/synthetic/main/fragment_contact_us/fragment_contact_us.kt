// Stands in for kotlinx.android.synthetic.main.fragment_contact_us (Kotlin Android Extensions,
// removed from Kotlin): the views of layout fragment_contact_us as properties of the fragment
// showing it.
package kotlinx.android.synthetic.main.fragment_contact_us

import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.givvysurveyoffers.R

/**
 * Throws while the fragment has no view, where the plugin's property gave null.
 */
val Fragment.emailEditText: EditText get() = requireView().findViewById(R.id.emailEditText)
val Fragment.yourQuestionEditText: EditText get() = requireView().findViewById(R.id.yourQuestionEditText)
val Fragment.sendButton: View get() = requireView().findViewById(R.id.sendButton)
