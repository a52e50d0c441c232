/*
 * Image view that clips its drawing to a rectangle with rounded corners of radius pixels.
 */
package com.ralvevex.shared.view.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.givvysurveyoffers.R

class RoundedCornerImageView : AppCompatImageView {

    /**
     * Defaults to 30 px; only the two-argument constructor reads an XML value, and setRadius
     * changes it later.
     */
    private var radius: Int = 30

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        context.obtainStyledAttributes(
                attrs, R.styleable.RoundedCornerImageView
        ).apply {
            try {
                radius = getDimension(0, radius.toFloat()).toInt()
            } finally {
                recycle()
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Rebuilt on every draw from the current width and height, so size changes and setRadius
        // apply on the next frame; clipping before super.onDraw rounds the image itself.
        val path = Path()

        val rect = RectF(0.0F, 0.0F, width.toFloat(), height.toFloat())

        path.addRoundRect(rect, radius.toFloat(), radius.toFloat(), Path.Direction.CW)

        canvas.clipPath(path)

        super.onDraw(canvas)
    }

    fun setRadius(radius: Int) {
        this.radius = radius
        invalidate()
    }
}
