// Stands in for kotlinx.android.synthetic.main.custom_view_text_view_and_edit_text.view (Kotlin
// Android Extensions, removed from Kotlin): the views of that layout as properties of their holder.
package kotlinx.android.synthetic.main.custom_view_text_view_and_edit_text.view

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.givvysurveyoffers.R

val View.titleTextView: TextView get() = findViewById(R.id.titleTextView)
val View.rightEditText: EditText get() = findViewById(R.id.rightEditText)
