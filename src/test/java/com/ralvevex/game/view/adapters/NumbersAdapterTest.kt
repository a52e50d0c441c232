/*
 * Builds NumbersAdapter cards inside a Robolectric RecyclerView and checks two things: which cards
 * start their background transition, and which taps reach the LayoutBinder. The cards helper binds
 * a fresh holder for each position, so every card shows the effect of exactly one bind. The
 * recycling test instead binds a single holder over and over, to show that the latest bind
 * replaces both the highlight and the tap handling left by the earlier one.
 */
package com.ralvevex.game.view.adapters

import android.graphics.drawable.TransitionDrawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.givvysurveyoffers.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LayoutBinder

/** The numbers game's cards; a highlighted card runs its background's transition. */
@RunWith(RobolectricTestRunner::class)
class NumbersAdapterTest {
    /**
     * A RecyclerView with a layout manager serves as the parent that the adapter inflates cards
     * into. It is never attached to a window.
     */
    private val parent = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }
    /**
     * A listener that ignores taps, used by tests that only look at highlighting.
     */
    private val noClicks = object : LayoutBinder { override fun bindLayout(count: Int, constraintLayout: ConstraintLayout) {} }

    /**
     * Creates one new holder per position and binds it once, so each card's state comes only from
     * its own position.
     */
    private fun cards(adapter: NumbersAdapter) = (0 until adapter.itemCount).map { position ->
        adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.itemView
    }

    /** Whether the card's background transition was started (TransitionDrawable's state is not TRANSITION_NONE). */
    private fun highlighted(card: View) = TransitionDrawable::class.java.getDeclaredField("mTransitionState")
        .apply { isAccessible = true }.getInt(card.background as TransitionDrawable) != 2

    @Test
    fun selectedNumbersDuringPlayAndWinningNumbersAfterItAreHighlighted() {
        val playing = NumbersAdapter(listOf(1, 2, 3), selectedNumbers = listOf(2), numberListener = noClicks)
        // While the game is being played, only the selected number 2 (position 1) is highlighted.
        assertEquals(listOf(false, true, false), cards(playing).map(::highlighted))

        // Once the game is finished, the winning numbers 2 and 3 are highlighted. So position 2
        // lights up even though it was never selected.
        val finished = NumbersAdapter(listOf(1, 2, 3), selectedNumbers = listOf(2), gameFinished = true,
            winningNumbersToSelect = listOf(2, 3), numberListener = noClicks)
        assertEquals(listOf(false, true, true), cards(finished).map(::highlighted))
    }

    @Test
    fun aRecycledCardTakesItsNewNumbersHighlightAndTap() {
        val tapped = mutableListOf<Int>()
        val listener = object : LayoutBinder { override fun bindLayout(count: Int, constraintLayout: ConstraintLayout) { tapped += count } }
        val adapter = NumbersAdapter(listOf(1, 2), selectedNumbers = listOf(2), numberListener = listener)
        val holder = adapter.onCreateViewHolder(parent, 0)

        // The holder is bound to 1 and then rebound to the selected 2. A tap on the card for a
        // selected number reports nothing, so tapped stays empty.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        holder.itemView.findViewById<View>(R.id.cardConstraint).performClick()
        assertEquals(emptyList<Int>(), tapped)

        // Rebinding to 1 must clear the highlight left over from 2 and restore the tap. The tap
        // then reports the card's number, 1, as count.
        adapter.onBindViewHolder(holder, 0)
        assertEquals(false, highlighted(holder.itemView))
        holder.itemView.findViewById<View>(R.id.cardConstraint).performClick()
        assertEquals(listOf(1), tapped)
    }
}
