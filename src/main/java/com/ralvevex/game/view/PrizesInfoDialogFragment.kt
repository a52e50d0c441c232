/*
 * Dialog that lists the prizes of one game. It reads a serialized GameResponse from its arguments,
 * passes every award except the one keyed "10" to an AwardsAdapter in large style, and shows the
 * "10" award's formatted value in its own text view. The back button dismisses the dialog by
 * looking it up under its class's simple name as the tag.
 */
package com.ralvevex.game.view

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.ralvevex.databinding.DialogPrizesInfoBinding
import com.ralvevex.game.model.entities.GameResponse
import com.ralvevex.game.view.adapters.AwardsAdapter
import unnamed.AwardType
import unnamed.GameAward
import unnamed.format
import unnamed.onClick
import unnamed.toPairsList

class PrizesInfoDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Requested before the dialog's content is set, which Android requires for window
        // features.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Transparent window background so only the layout's own drawing is visible.
        dialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )

        isCancelable = true

        val binding = DialogPrizesInfoBinding.inflate(inflater, container, false)
        val args = arguments

        // The caller must put a GameResponse under "game"; missing arguments or a missing key make
        // this cast throw.
        val game =
            args?.getSerializable("game") as GameResponse

        binding.backButton?.onClick {
            dismissCurrentDialog()
        }

        // The "10" award is shown separately as the biggest award.
        binding.awardsRecyclerView.adapter = AwardsAdapter(
            game.awards.filter { it.key != "10" }.map {
                GameAward(
                    it.key,
                    it.value
                )
            }.toPairsList(),
            AwardType.Large
        )
        // With no "10" award, the text is set to null and shows empty.
        binding.biggestAwardTextView.text = game.awards["10"]?.format()

        return binding.root
    }

    /**
     * Finds this dialog only if it was shown with the tag "PrizesInfoDialogFragment"; under any
     * other tag the lookup returns null and nothing is dismissed.
     */
    private fun dismissCurrentDialog() {
        val fragmentManager = fragmentManager
        val currentDialogFragment =
            fragmentManager
                ?.findFragmentByTag(
                    PrizesInfoDialogFragment::class.java.simpleName
                )
        if (currentDialogFragment != null) {
            val dialogFragment =
                currentDialogFragment as DialogFragment
            dialogFragment.dismiss()
        }
    }

    companion object {

    }
}
