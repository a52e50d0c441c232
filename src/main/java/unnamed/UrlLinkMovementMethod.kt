/*
 * Handles touches on linked text. A press selects the touched clickable span, and a release passes
 * a URLSpan's URL to urlHandler. Other actions, and touches away from any link, go to
 * LinkMovementMethod.
 */
package unnamed

// Passes the URL of a tapped URLSpan to urlHandler instead of opening it directly.
class UrlLinkMovementMethod(val urlHandler: UrlHandler) : android.text.method.LinkMovementMethod() {

    override fun onTouchEvent(widget: android.widget.TextView, buffer: android.text.Spannable, event: android.view.MotionEvent): Boolean {
        val action: Int = event.action

        // Only press and release are handled here, so moves and cancels keep the default
        // behaviour.
        if (action != android.view.MotionEvent.ACTION_DOWN && action != android.view.MotionEvent.ACTION_UP) {
            return super.onTouchEvent(widget, buffer, event)
        }

        var x: Int = event.x.toInt()
        var y: Int = event.y.toInt()

        // Converts the touch from view coordinates to layout coordinates by removing padding and
        // adding scroll. For example, touch x 50 with left padding 10 and scrollX 5 gives 45.
        x -= widget.getTotalPaddingLeft()
        y -= widget.getTotalPaddingTop()

        x += widget.getScrollX()
        y += widget.getScrollY()

        val layout: android.text.Layout = widget.getLayout()
        val line: Int = layout.getLineForVertical(y)
        val off: Int = layout.getOffsetForHorizontal(line, x.toFloat())

        // A zero-width range at the offset returns every clickable span covering that character,
        // and only the first one is used.
        val link: Array<android.text.style.ClickableSpan> = buffer.getSpans(off, off, android.text.style.ClickableSpan::class.java)

        if (link.isNotEmpty()) {
            if (action == android.view.MotionEvent.ACTION_DOWN) {
                android.text.Selection.setSelection(buffer,
                    buffer.getSpanStart(link[0]),
                    buffer.getSpanEnd(link[0]))
            } else if (action == android.view.MotionEvent.ACTION_UP) {
                // A clickable span that is not a URLSpan still consumes the release but triggers
                // nothing.
                if (link[0] is android.text.style.URLSpan) {
                    urlHandler.onLinkedClicked((link[0] as android.text.style.URLSpan).getURL())
                }
            }

            return true
        } else {
            // Touching plain text clears any selection left by an earlier press on a link.
            android.text.Selection.removeSelection(buffer)
        }

        return super.onTouchEvent(widget, buffer, event)
    }
}
