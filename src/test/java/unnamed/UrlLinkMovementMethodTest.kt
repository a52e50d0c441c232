/*
 * Taps inside a URL span of a laid-out TextView and checks that UrlLinkMovementMethod hands the
 * span's URL to its handler, exactly once.
 */
package unnamed

import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.view.MotionEvent
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UrlLinkMovementMethodTest {
    @Test
    fun tappedLinkReachesTheHandler() {
        val opened = mutableListOf<String>()
        val textView = TextView(RuntimeEnvironment.getApplication())
        textView.text = SpannableString("Read the terms").apply {
            // Characters 9 to 14 are "terms", the last word.
            setSpan(URLSpan("https://example.com/terms"), 9, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.movementMethod = UrlLinkMovementMethod(object : UrlHandler {
            override fun onLinkedClicked(url: String) { opened.add(url) }
        })
        textView.layoutParams = ViewGroup.LayoutParams(1000, 200)
        textView.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY))
        // Measuring and laying out the view creates its text layout, which the tap position is
        // read from.
        textView.layout(0, 0, 1000, 200)

        // Offset 11 is the "r" of "terms", inside the link. The padding shifts the position from
        // layout coordinates to view coordinates.
        val x = textView.layout.getPrimaryHorizontal(11) + textView.totalPaddingLeft
        val y = textView.layout.getLineBaseline(0).toFloat() + textView.totalPaddingTop
        val now = SystemClock.uptimeMillis()
        textView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        // A down and an up at the same point, 50 ms apart, make a tap.
        textView.onTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))

        assertEquals(listOf("https://example.com/terms"), opened)
    }
}
