/*
 * Contract for applying a count-driven binding to a ConstraintLayout; implementations decide what
 * gets bound.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout

interface LayoutBinder {
    fun bindLayout(count: Int, constraintLayout: ConstraintLayout)
}
